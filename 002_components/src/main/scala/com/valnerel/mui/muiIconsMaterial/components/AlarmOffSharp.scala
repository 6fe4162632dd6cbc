/*
 * Wraps the default-exported icon from its module in builders that carry a js.Array of component
 * and props. The implicit make and withProps both build on the imported component directly. styled
 * delegates to StyledComponent.Builder and gives it a factory for the same builder type.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlarmOffSharp {
  
  @JSImport("@mui/icons-material/AlarmOffSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The alias lets callers name the props type through this object instead of the long generated
   * type name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AlarmOffSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * The factory ignores the original component and builds on newComponent, so builder calls then
   * target the styled one.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
