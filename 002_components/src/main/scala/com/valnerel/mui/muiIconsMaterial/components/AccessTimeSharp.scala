/*
 * Wraps one default-exported icon as Scala builders; the bare object name, withProps and styled
 * each give a builder whose array holds the component, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessTimeSharp {
  @JSImport("@mui/icons-material/AccessTimeSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this runs wherever the object stands in for a builder, starting from an empty
   * props dictionary and an empty second argument list.
   */
  implicit def make(companion: AccessTimeSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props reach slot 1 through a cast, not a conversion, so the caller's own object is what
   * the builder holds.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
