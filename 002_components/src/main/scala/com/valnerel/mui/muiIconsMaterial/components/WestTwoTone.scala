/*
 * Makes the WestTwoTone icon, the default export of its @mui/icons-material module, usable from
 * Scala.js through a builder over SVGSVGElement. The implicit conversion, styled and withProps
 * each put the component first and a props object second in a JS array before building.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WestTwoTone {
  @js.native
  @JSImport("@mui/icons-material/WestTwoTone", "default")
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: WestTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The fixed length of 2 matches the component-then-props layout. Both slots are filled before
    // the builder sees the array, and the empty dictionary supplies no props.
    val stBuildingComponent = new js.Array[Any](2)
    stBuildingComponent(0) = component
    stBuildingComponent(1) = js.Dictionary.empty
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent).apply()
  }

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
