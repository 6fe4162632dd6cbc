/*
 * Makes the NoteAddOutlined icon's default export usable from Slinky by wrapping it in a builder
 * over an array of the component, a props dictionary and then children. The object converts
 * implicitly through make to a builder with empty props. withProps and styled are the other entry
 * points: the first takes ready props and the second delegates to StyledComponent.Builder. Every
 * entry point allocates its own array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object NoteAddOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Default export of the module, placed first in the array by all three entry points.
   */
  @JSImport("@mui/icons-material/NoteAddOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: NoteAddOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case m: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement @unchecked] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032((array))
      case m: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement @unchecked] =>
        if (m.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032((array))
        }
      case m =>
        // Anything that is neither attribute kind becomes a child, appended after the props slot
        // in the order given.
        array.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032((array))
  }
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          (js.Array[js.Any](newComponent, js.Dictionary.empty))
        )
    )
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      (js.Array((component.asInstanceOf[js.Any]), p.asInstanceOf[js.Any]))
    )
}
