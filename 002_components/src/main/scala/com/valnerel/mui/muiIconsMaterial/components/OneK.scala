package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

/**
 * The implicit make lets OneK stand in for a builder, applied immediately with an empty props
 * dictionary.
 */
object OneK {
  /**
   * withProps hands this object over by a plain cast, so its fields reach the builder as given.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Supplied from JavaScript rather than Scala; each builder array starts with it, then the props.
   */
  @js.annotation.JSImport("@mui/icons-material/OneK", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  /* This is a shared builder, it can be used to create a component or a styled component */
  implicit def make(
    companion: OneK.type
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
