/*
 * Binds the default export of the DinnerDiningSharp icon module and wraps it in SVG element
 * builders. An implicit conversion starts a builder with empty props, withProps starts one from
 * given props, and styled passes the icon to a style builder whose factory wraps each styled
 * result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object DinnerDiningSharp {
  @js.annotation.JSImport("@mui/icons-material/DinnerDiningSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand where a builder is expected; args holds the
   * component at index 0 and its props at index 1.
   */
  implicit def make(companion: DinnerDiningSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val props = js.Dictionary.empty[Any]
    val args = js.Array[Any](component, props)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)()
  }

  import com.valnerel.mui.StyledComponent
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[Any](),
      newComponent => {
        val props = js.Dictionary.empty[Any]
        val args = js.Array[Any](newComponent, props)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
}
