/*
 * Loads the default export of the MUI SentimentNeutralRounded icon and wraps it in builders that
 * hold a two-element array of component and props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object SentimentNeutralRounded {
  
  @JSImport("@mui/icons-material/SentimentNeutralRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is implicit, so the object itself can act as a builder: it pairs the component with empty
   * props, then applies the builder with no arguments.
   */
  implicit def make(
    companion: SentimentNeutralRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  /**
   * Begins styling from the raw component with no style entries; each component this yields is
   * wrapped again with empty props.
   */
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any | js.Function1[js.Dynamic, js.Any]](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array[Any](newComponent, js.Dictionary.empty)
    ),
  )
  
  /**
   * Puts the caller's props, cast to js.Any, in the second slot, and skips the empty application
   * that make performs.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
