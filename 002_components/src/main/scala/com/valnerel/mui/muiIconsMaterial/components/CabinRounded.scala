/*
 * Makes the MUI CabinRounded icon usable from Scala by pairing its default export with a props
 * object inside a shared SVG-icon builder. All three entry points produce that builder. They
 * differ only in which component fills the first slot and which props fill the second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

object CabinRounded {
  
  @JSImport("@mui/icons-material/CabinRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Builder over the raw component with an empty props dictionary.
    */
  implicit def make(companion: CabinRounded.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // The first slot holds the imported component and the second an empty dictionary, so the icon
    // renders with no props set.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(CabinRounded.component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // The new js.Object and empty js.Array are the styling step's starting arguments, and the
    // callback gives the derived component empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](CabinRounded.component, new js.Object(), js.Array())(
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Unlike make, this builder carries the caller's props object in the second slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(CabinRounded.component, p.asInstanceOf[js.Any])
    )
}
