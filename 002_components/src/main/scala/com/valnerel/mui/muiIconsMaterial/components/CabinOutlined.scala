/*
 * Exposes the MUI CabinOutlined icon to Scala through one builder type that always receives a
 * component and a props object in a two-element array. The empty-props builder comes from the
 * implicit make, caller props go in through withProps, and styled rebuilds the builder around its
 * derived component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

object CabinOutlined {
  
  @JSImport("@mui/icons-material/CabinOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An alias only, so CabinOutlined.Props and the Cabin icons' Props name one type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Builder over the raw component with an empty props dictionary.
    */
  implicit def make(companion: CabinOutlined.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(CabinOutlined.component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // The lambda runs on the component that styling yields and sets empty props, so props given to
    // the original icon do not carry over.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](CabinOutlined.component, new js.Object(), js.Array())(
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // p fills the second array slot as is, replacing the empty dictionary that make would use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(CabinOutlined.component, p.asInstanceOf[js.Any])
    )
}
