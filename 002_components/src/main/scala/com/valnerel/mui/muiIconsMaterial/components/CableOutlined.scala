/*
 * Exposes the CableOutlined icon's default export through builders typed to an SVG element. Plain
 * use, styling and explicit props all yield a builder over a two-element js.Array of component and
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CableOutlined {
  /**
   * The module's default export is bound here; Scala never assigns it.
   */
  @js.native
  @JSImport("@mui/icons-material/CableOutlined", "default")
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets CableOutlined stand in for a builder, starting with empty props.
   */
  implicit def make(companion: CableOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(CableOutlined.component, js.Dictionary.empty))()
  
  /**
   * Styling starts from the raw component and an empty object and array, and the callback wraps
   * the styled result with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    CableOutlined.component,
    new js.Object(),
    js.Array[js.Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's props object is placed second in the array, cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(CableOutlined.component, p.asInstanceOf[js.Any]))
}
