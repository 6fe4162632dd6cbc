/*
 * Imports a JavaScript icon component from its npm module and exposes it to Scala through
 * builders. Every builder starts from a two-element array: the component first, then a props
 * object. That object is supplied by the caller, empty by default, or empty on a component
 * produced through restyling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallMerge {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Filled in from the module's default export, not computed by Scala code.
   */
  @JSImport("@mui/icons-material/CallMerge", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * A fresh builder per call, seeded with an empty object and empty array; the closure passed last
   * pairs whatever restyled component it receives with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The cast to js.Any only alters the static type so the props can share the array with the
   * component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * Converts the object itself into a builder when one is expected, using an empty props
   * dictionary.
   */
  implicit def make(companion: CallMerge.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
}
