/*
 * Imports the default export of @mui/icons-material/ClosedCaptionDisabled and turns it into
 * builders typed for SVGSVGElement. All three members pass the builder a [component, props] array,
 * and they differ in which component and which props fill it.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ClosedCaptionDisabled {
  
  /**
   * js.native marks the body as supplied by the JavaScript module at run time rather than computed
   * in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/ClosedCaptionDisabled", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ClosedCaptionDisabled.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any]())({
      newComponent: js.Any =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(
            newComponent,
            js.Dictionary.empty
          )
        )
    })
  }

  /**
   * Unlike make, this does not use empty props: the caller's object is cast to js.Any and placed
   * in the props slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
}
