package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

/**
 * Through the implicit make, OneKOutlined converts to a builder that is applied at once with empty
 * props.
 */
object OneKOutlined {
  /**
   * Given to withProps, this becomes the second builder array element after a cast.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Bound in JavaScript via js.native; styled wraps it, and the other builders put it first.
   */
  @js.annotation.JSImport("@mui/icons-material/OneKOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  /* This is a shared builder, it can be used to create a component or a styled component */
  implicit def make(
    companion: OneKOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
    * This API is useful if you want to override some styles.
    */
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]
    = new StyledComponent.Builder(component, new js.Object, js.Array()) (
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  
  /* This API is used to hand the props to the component */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
