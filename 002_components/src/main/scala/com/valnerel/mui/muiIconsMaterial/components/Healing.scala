/*
 * Exposes the default export of the "@mui/icons-material/Healing" module as a builder over an SVG
 * element. Each path builds a js.Array holding the imported component at index 0 and a props
 * object at index 1: make starts from empty props, withProps uses the caller's, and styled rewraps
 * each component it yields.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object Healing {
  @js.annotation.JSImport("@mui/icons-material/Healing", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Since the conversion is implicit, the bare Healing object can stand wherever the builder type
   * is expected, giving a builder with no props set.
   */
  implicit def make(
    companion: Healing.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    Seq
      .empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]
      .foreach(mod => {
        // Attribute pairs become fields of the props at index 1, an OptionalAttrPair holding None
        // is dropped, and any other modifier is pushed after the props slot.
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
   * The final argument wraps each new component with empty props, keeping the same two-slot layout
   * that make produces.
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
    // No empty dictionary is made here; p itself fills index 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }
}
