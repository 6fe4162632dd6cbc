/*
 * Exposes the default export of @mui/icons-material/ClosedCaption to Scala code as a native value
 * and wraps it in builders. make and styled start from empty props, while withProps starts from
 * props the caller supplies.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ClosedCaption {
  
  @js.annotation.JSImport("@mui/icons-material/ClosedCaption", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /**
   * Props is an alias, so any DefaultComponentPropsSvgIconTypeMapsvg value can be passed to
   * withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ClosedCaption.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The Builder is given the icon, an empty object and an empty array. Its callback turns the
    // component that styling returns into a builder with empty props.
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

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
}
