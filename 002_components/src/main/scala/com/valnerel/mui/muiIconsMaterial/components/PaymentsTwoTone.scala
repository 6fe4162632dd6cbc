/*
 * Makes an icon component imported from the MUI icons package usable through the shared SVG icon
 * builder in Scala.js. All entry points pack the imported component and a props object into a
 * two-element js.Array, component at index 0, and give that array to the builder. make and styled
 * start from empty props, and withProps starts from the props it receives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PaymentsTwoTone {
  /**
   * Bound to the default export of the annotated module path; it is the first array element for
   * every builder built here.
   */
  @js.native @JSImport("@mui/icons-material/PaymentsTwoTone", "default") val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion means writing the object name where a builder is expected yields one
   * with an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[js.Any] = js.Array(PaymentsTwoTone.component, js.Dictionary.empty)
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
   * The final argument turns the component returned by styling into a new builder whose props
   * dictionary starts empty.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty)))
  
  /**
   * p is placed at index 1 as it is, only cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(PaymentsTwoTone.component, p.asInstanceOf[js.Any]))
}
