/*
 * Provides the sharp ReportOff icon as a Scala.js builder. The JS default export is paired with
 * props in a two-element array, and styling goes through StyledComponent.Builder, which hands back
 * a new builder for the styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.StyledComponent

object ReportOffSharp {
  /**
   * Resolved from the default export, so the object refers to the icon component itself.
   */
  @JSImport("@mui/icons-material/ReportOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly when ReportOffSharp is used as a builder, giving it an empty props
   * dictionary.
   */
  implicit def make(companion: ReportOffSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ReportOffSharp.component, js.Dictionary.empty))()
  
  /**
   * Starts with an empty options object and an empty list of style functions. The styled component
   * is rewrapped with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](ReportOffSharp.component, new js.Object(), js.Array[js.Function1[js.Dynamic, js.Any]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Unlike make, this starts the builder from caller-supplied props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ReportOffSharp.component, p.asInstanceOf[js.Any]))
}
