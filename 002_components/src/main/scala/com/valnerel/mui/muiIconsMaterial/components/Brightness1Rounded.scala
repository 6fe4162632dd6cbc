/*
 * Exposes the Brightness1Rounded icon, the default export of its module, through the same shared
 * SVG builder type as the other icon wrappers, with Props fixed to the default SVG icon props
 * type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness1Rounded {
  /**
   * The "default" argument selects the module's default export. The value comes from the
   * JavaScript module at load time and has no Scala body.
   */
  @JSImport("@mui/icons-material/Brightness1Rounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Brightness1Rounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder(
      component, new js.Object, js.Array[js.Any]()
    )((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
   * Starting from p rather than an empty dictionary, this bypasses the implicit make path.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
