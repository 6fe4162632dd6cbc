/*
 * Binds the default export of the @mui/icons-material ArrowCircleDownRounded module and offers
 * three ways to get a builder for it: implicit conversion from the object itself, a styled
 * variant, or explicit props. Each builder is seeded with a two-slot array holding the component
 * first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ArrowCircleDownRounded {
  @js.annotation.JSImport("@mui/icons-material/ArrowCircleDownRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object be used where a builder is expected, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: ArrowCircleDownRounded.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](this.component, js.Dictionary.empty)
  )()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
