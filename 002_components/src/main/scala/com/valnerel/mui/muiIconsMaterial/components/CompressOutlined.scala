/*
 * Exposes the default export of the "@mui/icons-material/CompressOutlined" module to Scala.js and
 * hands it to the shared SVG-icon builder as a two-element js.Array of component and props. The
 * object's members differ only in what fills that array: the implicit make uses empty props,
 * withProps uses caller props, and styled uses a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CompressOutlined {
  /**
   * JSImport.Default binds component to the module's default export, not to a named export.
   */
  @js.annotation.JSImport("@mui/icons-material/CompressOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets CompressOutlined itself stand where a builder is expected, with an
   * empty js.Dictionary as props.
   */
  implicit def make(companion: CompressOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array())({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
