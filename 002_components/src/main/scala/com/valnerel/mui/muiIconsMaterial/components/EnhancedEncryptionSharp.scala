/*
 * Wraps the default export of @mui/icons-material/EnhancedEncryptionSharp in builders that pair
 * the component with a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object EnhancedEncryptionSharp {
  /**
   * The binding is resolved from the named module, and the Scala body is only a native
   * placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/EnhancedEncryptionSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object convert into a builder, with props starting as an empty dictionary.
   */
  implicit def make(companion: EnhancedEncryptionSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The callback wraps the styled component in the same builder type, again with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), 
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty)))

  /**
   * Seeds the builder with the given props instead of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
}
