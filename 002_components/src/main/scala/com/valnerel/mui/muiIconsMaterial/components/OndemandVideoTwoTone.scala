package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

/**
 * Since make is implicit, using OndemandVideoTwoTone as a builder applies it straight away with an
 * empty props dictionary.
 */
object OndemandVideoTwoTone {
  /**
   * Props of this type reach the builder only through withProps, as the second array element.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being js.native, this is bound on the JavaScript side; make and withProps place it first, and
   * styled builds on it.
   */
  @js.annotation.JSImport("@mui/icons-material/OndemandVideoTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  /* This is a shared builder, it can be used to create a component or a styled component */
  implicit def make(
    companion: OndemandVideoTwoTone.type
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
