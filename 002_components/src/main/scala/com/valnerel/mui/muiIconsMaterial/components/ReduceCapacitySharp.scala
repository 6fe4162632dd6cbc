/*
 * Binds the default export of @mui/icons-material/ReduceCapacitySharp and wraps it in a shared
 * SVG-icon builder typed to SVGSVGElement. Each entry point pairs the component with a props
 * object in a two-element array: make and styled use an empty dictionary, and withProps uses the
 * caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReduceCapacitySharp {
  
  /**
   * Set from the JS module at link time, with no Scala body; make, styled and withProps all read
   * this one reference.
   */
  @js.native
  @JSImport("@mui/icons-material/ReduceCapacitySharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * An alias only, so withProps accepts exactly the shared SVG icon props type.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Builder starting from empty props */
  implicit def make(companion: ReduceCapacitySharp.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )() 
  
  /* Helper method for cases using styled-components */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component,
    rawCss = new js.Object(),
    args = js.Array()
  )((newcomponent : js.Any) => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newcomponent, js.Dictionary.empty))
  )
  
  /* Builder starting from the given props */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
}
