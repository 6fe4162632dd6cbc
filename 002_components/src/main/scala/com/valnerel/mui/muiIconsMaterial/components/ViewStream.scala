/*
 * Brings the ViewStream icon in from its npm module and exposes it as builders over SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ViewStream {

  /**
   * The val has no Scala body; reading it yields the module's default export through the generated
   * JavaScript import.
   */
  @js.annotation.JSImport("@mui/icons-material/ViewStream", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Shared MUI SvgIcon props type, so withProps takes the same shape as the other icon objects
   * here.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing ViewStream where a builder is expected starts one with an empty props
   * dictionary.
   */
  implicit def make(companion: ViewStream.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](ViewStream.component, js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
