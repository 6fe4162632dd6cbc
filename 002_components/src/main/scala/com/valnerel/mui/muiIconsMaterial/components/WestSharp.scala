/*
 * Gives Scala.js code access to the WestSharp icon from @mui/icons-material and builds it through
 * a shared props builder for SVGSVGElement. Only the imported component is kept as state; the
 * props travel in slot 1 of the two-element array that every method creates.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WestSharp {
  @js.native
  @JSImport("@mui/icons-material/WestSharp", "default")
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: WestSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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

  /**
   * Unlike the implicit conversion, this passes the caller's props object straight into slot 1 and
   * skips the apply() call, so the builder starts from p rather than from an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
  }}
