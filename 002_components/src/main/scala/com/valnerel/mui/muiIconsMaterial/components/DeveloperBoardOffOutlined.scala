/*
 * Binds the default export of the DeveloperBoardOffOutlined module as an opaque JS object and
 * wraps it in the shared SVG icon builder. The implicit conversion starts with no props, styled
 * passes the component to StyledComponent.Builder, and withProps starts from caller props. In
 * every case the builder gets an array with the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeveloperBoardOffOutlined {

  @JSImport("@mui/icons-material/DeveloperBoardOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: DeveloperBoardOffOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DeveloperBoardOffOutlined.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DeveloperBoardOffOutlined.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      DeveloperBoardOffOutlined.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /** Applies custom props to the icon. */
  def withProps(p: DeveloperBoardOffOutlined.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DeveloperBoardOffOutlined.component, p.asInstanceOf[js.Any]))
}
