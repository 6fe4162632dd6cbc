package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FlashlightOffSharp {
  
  /**
   * Filled in by JavaScript at run time; the Scala body is only the js.native placeholder that
   * Scala.js requires.
   */
  @js.annotation.JSImport("@mui/icons-material/FlashlightOffSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Starts a builder for this component with empty props
    */
  implicit def make(companion: FlashlightOffSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Slot 0 holds the component and slot 1 the props; each call builds a fresh empty dictionary,
    // so builders made here never share props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(FlashlightOffSharp.component, js.Dictionary.empty))()
  
  /**Creates a [[StyledComponent.Builder]] for this component; each `newComponent` gets a fresh builder
    * This allows composing styled calls:
    * val styled1 = styled(Button)(...)
    * val styled2 = styled(styled1)(...)
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      FlashlightOffSharp.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**Use this component with the given props
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // p takes the props slot that make fills with an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(FlashlightOffSharp.component, p))
  
  
}
