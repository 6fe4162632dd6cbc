/*
 * Exposes a default-imported JavaScript icon component to Scala through builders typed for an SVG
 * element. The implicit conversion, styled and withProps all produce the same builder type over an
 * array of component then props. They differ only in which component and which props object fill
 * those two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object PublishSharp {
  @js.annotation.JSImport("@mui/icons-material/PublishSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the object itself stand where a builder is expected, and with no
   * modifiers the result is the component with an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Any]]()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] => 
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // Some writes the unwrapped value under the attribute name, while None leaves the key absent
      // instead of writing a value.
      case o: slinky.core.OptionalAttrPair[_] => o.value match {
        case Some(v) => stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
        case None =>
      }
      case mod =>
        (stBuildingComponentThis.push(mod))
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = component,
    rawCss = new js.Object(),
    args = js.Array[Any](),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
