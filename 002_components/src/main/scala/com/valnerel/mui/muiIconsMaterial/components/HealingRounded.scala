/*
 * Turns the default export of the "@mui/icons-material/HealingRounded" module into a builder over
 * an SVG element. Every entry point passes the builder a js.Array whose first slot is the
 * component and second slot is the props object; make starts that object empty, withProps takes it
 * from the caller, and styled's callback pairs a new component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object HealingRounded {
  @js.annotation.JSImport("@mui/icons-material/HealingRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this converts the HealingRounded object itself into a builder, so naming the
   * object alone renders the icon without props.
   */
  implicit def make(
    companion: HealingRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    Seq
      .empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]
      .foreach(mod => {
        // Index 1 is always the props object, so attribute pairs are set on it, an
        // OptionalAttrPair with no value contributes nothing, and other modifiers are appended
        // from index 2 onward.
        mod match {
          case a: slinky.core.AttrPair[_] => {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
          }
          case o: slinky.core.OptionalAttrPair[_] if o.value.isDefined => {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
          }
          case _: slinky.core.OptionalAttrPair[_] => ()
          case x => array.push(x)
        }
      })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  /**
   * The lambda keeps styled results in the same component-then-empty-props array shape that make
   * uses.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    (
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    ): scala.Function1[
      js.Object,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ]
  )
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Here p is used directly as the props slot instead of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }
}
