/*
 * Wraps the BakeryDiningOutlined default export from @mui/icons-material in the shared builder
 * used for SVG icons rendering to SVGSVGElement. Each path puts the imported component first in a
 * js.Array, followed by props. make and styled's wrap use an empty dictionary for the props, while
 * withProps passes the caller's object. Props is an alias so callers can name the accepted props
 * through this object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BakeryDiningOutlined {
  @JSImport("@mui/icons-material/BakeryDiningOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit, this turns the companion reference into a builder automatically, so
   * BakeryDiningOutlined alone yields a prop-less icon.
   */
  implicit def make(companion: BakeryDiningOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = {
    // Starts with no shared or modification params, and wrap wraps each styled component with empty
    // props.
    new StyledComponent.Builder(
      component = this.component,
      rawCss = new js.Object(),
      args = js.Array()
    )(
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  }

  /**
   * The cast to js.Any lets the props object sit in the array's second slot where make puts an
   * empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
  }
}
