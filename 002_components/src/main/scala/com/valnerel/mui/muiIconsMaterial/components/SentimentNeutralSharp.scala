/*
 * Loads the default export of the MUI SentimentNeutralSharp icon and wraps it in builders that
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

object SentimentNeutralSharp {
  
  @JSImport("@mui/icons-material/SentimentNeutralSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the object itself can be passed where a builder is expected: empty
   * props first, then an empty-argument application.
   */
  implicit def make(
    companion: SentimentNeutralSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  /**
   * Starts from the raw component, an empty object and no style entries; the last argument wraps
   * each new component with empty props.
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
   * The given props take the place of the empty dictionary as the second element, and the builder
   * is left unapplied.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
