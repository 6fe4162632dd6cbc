/*
 * Gives Scala access to the rounded SportsGolf icon from @mui/icons-material through a builder
 * whose argument array holds the imported component, then a props object. The companion converts
 * implicitly to a builder with empty props, withProps sets explicit props, and styled re-enters
 * the same builder type with a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SportsGolfRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion turns the companion into a builder with an empty props dictionary, and
   * the extra () supplies an empty second parameter list.
   */
  implicit def make(companion: SportsGolfRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /**
   * Begins with an empty style object and array; the callback gives each new component a builder
   * with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args = js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Uses the passed props, cast to js.Any, as the second array element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
  /**
   * The js.native value is the module's default export, not a value built in Scala.
   */
  @JSImport("@mui/icons-material/SportsGolfRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
