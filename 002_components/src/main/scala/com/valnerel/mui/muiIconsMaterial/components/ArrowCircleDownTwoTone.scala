/*
 * Exposes the ArrowCircleDownTwoTone icon from the @mui/icons-material package as a builder
 * source. The object converts implicitly into a builder with no props, withProps seeds explicit
 * props, and styled routes the component through StyledComponent.Builder first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ArrowCircleDownTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ArrowCircleDownTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ArrowCircleDownTwoTone.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](this.component, js.Dictionary.empty)
  )()
  
  /**
   * StyledComponent.Builder receives the raw component, an empty object and an empty array; its
   * callback wraps whatever component it produces into a fresh builder with empty props.
   */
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
