/*
 * Wraps the default export of the outlined Equalizer icon module in the same builder type as the
 * other icons here, so it is rendered and styled through the same calls. Each builder it creates
 * gets a two-element args array holding the component and then the props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EqualizerOutlined {
  @js.native @JSImport("@mui/icons-material/EqualizerOutlined", "default")
  val component: js.Object = js.native
  
  /**
   * Props are the SvgIcon default component props, so any prop the other icons here accept is
   * accepted too.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import com.valnerel.mui.StyledComponent
  
  implicit def make(companion: EqualizerOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args = js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // Starts from an empty object and an empty array alongside the unstyled component.
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args = js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args = js.Array[Any](component, p))
}
