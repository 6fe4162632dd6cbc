/*
 * Wraps the WestRounded icon, imported as the default export of its @mui/icons-material module, in
 * Scala.js builders typed by the shared anon SVG icon props. The one imported component value
 * feeds make, styled and withProps alike, and each of them ends in the same builder class.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WestRounded {
  @js.native
  @JSImport("@mui/icons-material/WestRounded", "default")
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: WestRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = new js.Array[Any](2)
    stBuildingComponent(0) = component
    stBuildingComponent(1) = js.Dictionary.empty
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent).apply()
  }

  /**
   * Starts from the imported component with an empty object and an empty array. The closure later
   * wraps whichever component the styling yields, paired with empty props, into a fresh builder.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    StyledComponent
      .Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
        component, 
        new js.Object(), 
        js.Array[Any](), 
        (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
      )
  }

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
  }}
