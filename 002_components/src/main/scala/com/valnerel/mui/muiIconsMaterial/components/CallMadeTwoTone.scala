/*
 * Brings a JavaScript icon component into Scala from its npm module's default export and wraps it
 * in builders. Every builder here starts from a two-element array of a component and its props
 * object. The props are either passed in, left empty, or left empty for a component produced by
 * restyling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallMadeTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The value comes from the module's default export at link time rather than from Scala code.
   */
  @JSImport("@mui/icons-material/CallMadeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Returns a new builder each time, starting from an empty object and empty array; its final
   * function takes the restyled component and pairs it with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The asInstanceOf cast changes only the static type, letting the props object be stored beside
   * the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * Implicit conversion that lets the bare object be used as a builder, with empty props.
   */
  implicit def make(companion: CallMadeTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
}
