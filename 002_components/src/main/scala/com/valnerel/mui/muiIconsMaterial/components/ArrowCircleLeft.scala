/*
 * Binds the ArrowCircleLeft icon, the default export of its @mui/icons-material module, and turns
 * it into builders for an SVGSVGElement. All three entry points build the same
 * component-then-props array, so changing that layout means changing make, styled and withProps
 * together.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ArrowCircleLeft {
  /**
   * Scala.js fills component from this module's default export at link time; the js.native body is
   * never run as Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/ArrowCircleLeft", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ArrowCircleLeft.type)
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
