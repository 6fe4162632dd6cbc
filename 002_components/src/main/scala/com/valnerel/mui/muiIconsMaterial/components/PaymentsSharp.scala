/*
 * Presents an icon component imported from the MUI icons package through the shared SVG icon
 * builder for Scala.js. Each way in creates a js.Array of two slots, the imported component at
 * index 0 and props at index 1, and passes it on to that builder. Only withProps fills the props
 * slot from its argument; the other two paths start it empty.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PaymentsSharp {
  /**
   * Refers to the default export of the module named in the annotation, and every builder array
   * here begins with it.
   */
  @js.native @JSImport("@mui/icons-material/PaymentsSharp", "default") val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets code use the object name directly where a builder is needed,
   * starting from empty props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[js.Any] = js.Array(PaymentsSharp.component, js.Dictionary.empty)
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
   * The trailing function builds a new builder around whatever component styling yields, with an
   * empty props dictionary beside it.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's p fills index 1 directly, after a cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(PaymentsSharp.component, p.asInstanceOf[js.Any]))
}
