/*
 * Imports the default export of its icon module and wraps it in builders typed for an SVG element.
 * Every path builds the same shared builder from an array of component and props. Only the props
 * slot differs: an empty dictionary, or the caller's object cast to js.Any.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlarmOffTwoTone {
  
  /**
   * The module path and the name "default" must match the package export, or the import fails at
   * load time.
   */
  @JSImport("@mui/icons-material/AlarmOffTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The companion parameter exists only to trigger the conversion; its value is never read.
   */
  implicit def make(companion: AlarmOffTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * No defaults are merged in; the array holds exactly the props passed.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
