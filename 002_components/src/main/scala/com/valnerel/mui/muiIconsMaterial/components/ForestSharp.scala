/*
 * Imports the ForestSharp icon module's default export as a plain js.Object and turns it into
 * builders by pairing it with a props object, in the order component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ForestSharp {
  
  @JSImport("@mui/icons-material/ForestSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
      
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the ForestSharp object convert implicitly into a builder whose props dictionary starts
   * empty.
   */
  implicit def make(
    companion: ForestSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The styled component handed to the callback takes the place of the imported one, with empty
   * props.
   */
  def styled: StyledComponent.Builder[
    Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Passes the caller's props through unchanged, only recast to js.Any.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
