/*
 * Binds the default export of the PersonPinCircleTwoTone icon module and offers three ways to get
 * a builder over it: the object itself through an implicit conversion, withProps with caller
 * props, or styled. Each builder receives a two-element array of the component and its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PersonPinCircleTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/PersonPinCircleTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import org.scalajs.dom.SVGSVGElement
  
  /**
   * Lets the bare object stand where a builder is expected, starting with an empty props
   * dictionary.
   */
  implicit def make(
    companion: PersonPinCircleTwoTone.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))
  
  import com.valnerel.mui.StyledComponent
  
  def styled : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
