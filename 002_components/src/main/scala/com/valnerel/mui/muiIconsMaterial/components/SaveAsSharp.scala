/*
 * Binds the default export of the "@mui/icons-material/SaveAsSharp" module to a Scala object and
 * offers three ways to turn it into a builder. Each builder is backed by a two-element JS array of
 * the imported component and a props object. The implicit conversion and withProps both start from
 * that import, while styled hands it to a styled-component builder together with a factory that
 * rewraps the resulting component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object SaveAsSharp { 
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/SaveAsSharp", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object can be used wherever the builder is expected, with an empty
   * dictionary as its starting props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(this.component, scala.scalajs.js.Dictionary.empty)
  )()
  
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
  
  /**
   * Puts the given props object in the array's second slot, cast to js.Any, in place of the empty
   * dictionary that make uses.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(this.component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
