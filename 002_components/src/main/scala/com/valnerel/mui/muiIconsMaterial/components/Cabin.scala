/*
 * Binds the MUI Cabin icon's default export and builds a shared SVG-icon builder around it from a
 * two-slot array of component and props. The implicit make gives an empty-props builder, withProps
 * fills the props slot, and styled routes a restyled component back into that same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

object Cabin {
  
  @JSImport("@mui/icons-material/Cabin", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Builder over the raw component with an empty props dictionary.
    */
  implicit def make(companion: Cabin.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Since make is implicit, the bare Cabin object converts to this builder wherever one is
    // expected.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(Cabin.component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // Styling starts from an empty object and an empty array, and the callback puts whatever new
    // component comes back into a fresh builder with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](Cabin.component, new js.Object(), js.Array())(
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(Cabin.component, p.asInstanceOf[js.Any])
    )
}
