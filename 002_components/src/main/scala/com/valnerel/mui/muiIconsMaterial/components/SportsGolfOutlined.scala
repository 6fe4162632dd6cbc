/*
 * Wraps the outlined SportsGolf icon from @mui/icons-material in a Scala builder that is fed a
 * two-element array: the imported component, then its props. Bare companion use goes through make
 * with empty props, withProps passes caller props, and styled feeds a restyled component back into
 * the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SportsGolfOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this conversion lets the companion act as a builder whose props start as an
   * empty dictionary; the final () applies the second parameter list empty.
   */
  implicit def make(companion: SportsGolfOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /**
   * Style object and array start empty; each component the builder produces is wrapped with empty
   * props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args = js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props replace the empty dictionary, cast to js.Any without copying fields.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
  @JSImport("@mui/icons-material/SportsGolfOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
