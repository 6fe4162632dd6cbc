/*
 * Exposes the default export of a JS icon module as a Scala object, wrapping it in the shared SVG
 * builder in one of three ways: bare, with given props, or restyled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object LockResetSharp {
  @JSImport("@mui/icons-material/LockResetSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion: using the object itself where a builder is expected yields one holding
   * the component and an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  /**
   * The callback wraps whatever component styling produces in a fresh builder with empty props.
   */
  def styled: StyledComponent.Builder[this.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array(), (
    newComponent: js.Any
  ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props object is cast, not converted, and sits second in the array after the component.
   */
  def withProps(
    p: this.Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
