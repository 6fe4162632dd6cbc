/*
 * Wraps the NoteAddRounded icon's default export in Slinky builders whose backing JavaScript array
 * puts the component at index 0, a props object at index 1 and children from index 2. make is an
 * implicit conversion, so the object alone yields a builder with an empty dictionary. withProps
 * fills index 1 with the given props, and styled lets StyledComponent.Builder produce a new
 * component that is rewrapped the same way. Arrays are never shared between calls.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object NoteAddRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/NoteAddRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: NoteAddRounded.type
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
        array.push(m.asInstanceOf[js.Any])
    }
    // The result is a builder over this array with whatever entries the loop added.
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
  /**
   * Places p directly at index 1 with no children, so no empty dictionary is created; p must fit
   * the shared SVG icon props type.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      (js.Array((component.asInstanceOf[js.Any]), p.asInstanceOf[js.Any]))
    )
}
