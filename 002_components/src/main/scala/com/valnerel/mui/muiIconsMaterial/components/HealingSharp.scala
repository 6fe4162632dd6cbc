/*
 * Wraps the default export of the "@mui/icons-material/HealingSharp" module in a builder typed
 * over an SVG element. All three ways in hand the builder a js.Array with the component first and
 * props second: make begins with an empty dictionary, withProps uses the given object, and
 * styled's callback rebuilds that pair around a new component.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object HealingSharp {
  @js.annotation.JSImport("@mui/icons-material/HealingSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit modifier lets the HealingSharp object convert itself into a builder wherever one
   * is expected, producing the icon with no props.
   */
  implicit def make(
    companion: HealingSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    Seq
      .empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]
      .foreach(mod => {
        // Named attributes are stored on the props object at index 1, an OptionalAttrPair set to
        // None leaves it untouched, and any other modifier is pushed past the props.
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
   * The closing function pairs each produced component with empty props, the same shape make
   * returns.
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
    // The supplied props object is put at index 1 as is, with no empty dictionary made.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }
}
