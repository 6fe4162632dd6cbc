/*
 * Exposes the Note icon's default export as a Slinky builder over a JavaScript array laid out as
 * the component at index 0, a props dictionary at index 1 and children after that. Using the
 * object itself converts it through make with empty props, withProps starts from given props, and
 * styled rewraps whatever StyledComponent.Builder yields in that same layout. Each call builds a
 * fresh array, so no two calls share one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object Note {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Reads the module's default export; this value heads every array built below.
   */
  @JSImport("@mui/icons-material/Note", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: Note.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 has to stay the props slot, since the attribute cases below write into array(1).
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case m: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement @unchecked] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032((array))
      // A None value leaves the key out of the dictionary rather than storing anything under it.
      case m: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement @unchecked] =>
        if (m.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032((array))
        }
      case m =>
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
