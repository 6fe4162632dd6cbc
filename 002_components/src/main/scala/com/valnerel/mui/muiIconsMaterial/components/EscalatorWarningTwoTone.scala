/*
 * Exposes the EscalatorWarningTwoTone icon, taken from its module's default export, as a Scala
 * object whose entry points all produce a builder seeded with a two-element array: the imported
 * component at index 0 and a props object at index 1. Props is only an alias of the shared SVG
 * icon props type, so it adds no fields of its own.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object EscalatorWarningTwoTone {
  
  @JSImport("@mui/icons-material/EscalatorWarningTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand wherever the builder type is expected,
   * starting from empty props.
   */
  implicit def make(companion: EscalatorWarningTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)()
  }
  
  /**
    * styled() wrap & returns a new component with the given styles applied
    */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement,
  ]]
  = new StyledComponent.Builder(component, js.Object(), js.Array[Any]())({ newComponent: js.Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
}
