/*
 * Exposes one JavaScript icon component from its module to Scala.js with three ways to start
 * building it. Each path gives SharedBuilder a two-element js.Array of component and props: make
 * adds an empty dictionary, and withProps casts the caller's props to js.Any. styled wraps its
 * styled result in that shape too.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SixtyFpsRounded {
  /**
   * Binds the module's default export; because of js.native, Scala supplies no value of its own.
   */
  @js.annotation.JSImport("@mui/icons-material/SixtyFpsRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Lets callers write SixtyFpsRounded.Props in place of the shared anonymous props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
    * Turns the companion into a builder with empty props.
    */
  implicit def make(companion: SixtyFpsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
    * Obtain a type-safe Styled component builder. 
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The closure pairs each styled component with empty props, the same pair make builds for the
    // unstyled icon.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  /**
    * Builds the component with the given props.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
