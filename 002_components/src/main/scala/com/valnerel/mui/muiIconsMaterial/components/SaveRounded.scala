/*
 * Imports the default export of "@mui/icons-material/SaveRounded" and adapts it to the shared
 * builder used across these icon bindings. Each builder holds a JS array of a component and its
 * props. An implicit conversion gives empty props, withProps takes explicit ones, and styled
 * passes the component, an empty object and an empty array to StyledComponent.Builder, along with
 * a factory that rewraps the component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object SaveRounded { 
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/SaveRounded", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  /**
   * Alias for the shared SvgIcon props type, the same type that withProps and styled use.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(this.component, scala.scalajs.js.Dictionary.empty)
  )()
  
  /**
   * Returns the builder the same way as the other styled methods; its factory rewraps the new
   * component with an empty dictionary for props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new scala.scalajs.js.Object(),
    scala.scalajs.js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)
    )
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(this.component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
