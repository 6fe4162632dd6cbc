/*
 * Binds the sharp SportsGolf icon from @mui/icons-material to a Scala builder that receives an
 * array of the imported component followed by props. Plain companion use converts through make
 * with empty props, withProps carries caller props, and styled passes a restyled component into
 * the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SportsGolfSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicitly converts the companion into a builder whose props are an empty dictionary; the
   * trailing () calls its second parameter list without arguments.
   */
  implicit def make(companion: SportsGolfSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /**
   * Empty style object and array to start; the callback pairs each produced component with empty
   * props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args = js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The props go in as the second array element, cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
  @JSImport("@mui/icons-material/SportsGolfSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
