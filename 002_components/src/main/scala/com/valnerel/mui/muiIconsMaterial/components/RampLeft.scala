/*
 * Binds the default export of @mui/icons-material/RampLeft for Scala.js and turns it into an SVG
 * icon builder. Every builder made here receives a js.Array of the component followed by its
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object RampLeft {
  @js.annotation.JSImport("@mui/icons-material/RampLeft", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare RampLeft object convert implicitly into a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(companion: RampLeft.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(RampLeft.component, js.Dictionary.empty)
    )()
  
  /**
   * The passed function wraps the component the styled builder creates in a fresh builder with
   * empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    RampLeft.component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
            newComponent,
            js.Dictionary.empty
          ))
  )
  
  /**
   * The given props go into the array through a cast to js.Any, not a conversion.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        RampLeft.component,
        p.asInstanceOf[js.Any]
      ))
}
