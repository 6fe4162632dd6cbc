/*
 * Binds the outlined SyncAlt icon from @mui/icons-material and offers three ways to get a builder
 * for it. All three pass a component-and-props array to the same builder class, typed for
 * SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SyncAltOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/SyncAltOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: SyncAltOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    )()
  
  /**
   * Styling starts from the unstyled component, an empty js.Object and an empty js.Array, and it
   * yields the same builder type that make returns.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
      // wrap puts the styled component in a new builder with an empty props dictionary.
      new StyledComponent.Builder(component, new js.Object(), js.Array())(
        wrap = (newComponent: js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array[Any](newComponent, js.Dictionary.empty)
          )
      )
      
  /**
   * The props object is cast to js.Any and placed straight into the array, with nothing merged
   * into it.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, p.asInstanceOf[js.Any])
      )
}
