/*
 * Exposes the default export of an icon module as a Scala.js value and wraps it in builders that
 * pair the component with a props object, which is either empty, supplied by the caller or
 * attached after restyling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowBackSharp {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Filled from the module's default export when the bundle loads; it is the first element of
   * every builder array below.
   */
  @JSImport("@mui/icons-material/ArrowBackSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Each conversion creates a fresh empty dictionary, so props set through one implicit use do not
   * leak into another.
   */
  implicit def make(companion: ArrowBackSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), { (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
