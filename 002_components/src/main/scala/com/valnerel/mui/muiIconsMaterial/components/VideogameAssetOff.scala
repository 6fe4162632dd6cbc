/*
 * Exposes the default export of the @mui/icons-material VideogameAssetOff module to Scala.js and
 * wraps it in builders. Each entry point hands the builder a two-element js.Array, component first
 * and props second: make supplies an empty dictionary, withProps the caller's props, and styled
 * the styled component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object VideogameAssetOff {
  
  @js.annotation.JSImport("@mui/icons-material/VideogameAssetOff", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object turns into a builder with no props wherever that builder type is
   * expected.
   */
  implicit def make(companion: VideogameAssetOff.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def withProps(p: Props) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement] = {
    // The cast only changes the static type, so p lands in the props slot as given.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]),
    )
  }
  
  /**
   * StyledComponent resolves through the chained package clauses above, not an import; the
   * callback rewraps the styled component with an empty props dictionary.
   */
  def styled : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
}
