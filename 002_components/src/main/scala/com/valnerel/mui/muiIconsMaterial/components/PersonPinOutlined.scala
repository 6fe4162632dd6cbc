/*
 * Wraps the PersonPinOutlined icon's default module export as a Scala object whose builders all
 * share one shape: a js.Array pairing a component with its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PersonPinOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/PersonPinOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import org.scalajs.dom.SVGSVGElement
  
  implicit def make(
    companion: PersonPinOutlined.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))
  
  import com.valnerel.mui.StyledComponent
  
  /**
   * Passes the imported component, an empty object and an empty array to StyledComponent.Builder;
   * the callback wraps whatever component that builder produces in a fresh builder with empty
   * props.
   */
  def styled : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Props go in as the array's second element, cast to js.Any.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
