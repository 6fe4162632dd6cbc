/*
 * Wraps an icon component imported from the MUI icons package in the shared SVG icon builder for
 * Scala.js. Each entry point builds a two-slot js.Array, with the imported component at index 0
 * and a props object at index 1, and hands it to that builder; the entry points differ only in
 * where the props come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PaymentsOutlined {
  /**
   * Resolves to the module's default export, and every builder array in this object starts from
   * it.
   */
  @js.native @JSImport("@mui/icons-material/PaymentsOutlined", "default") val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the bare object can stand where a builder is expected,
   * and it starts from empty props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[js.Any] = js.Array(PaymentsOutlined.component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case a: AttrPair[Any@unchecked] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      case o: slinky.core.OptionalAttrPair[Any@unchecked] => if(o.value.isDefined) stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case c => stBuildingComponentThis.push(c.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }
  
  /**
   * The last argument wraps the component produced by styling in a new builder whose props object
   * starts empty.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Index 1 holds p itself, cast to js.Any, so the builder starts from exactly the caller's props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(PaymentsOutlined.component, p.asInstanceOf[js.Any]))
}
