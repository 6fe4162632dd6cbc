/*
 * binds the default export of the ThirtyFpsOutlined icon module and builds builders from it in
 * three ways: implicitly from the object, with given props, or through styled. Every builder is
 * seeded with a two-element js.Array, component first and props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ThirtyFpsOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/ThirtyFpsOutlined", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // starts from empty props and applies no modifiers
  implicit def make(companion: ThirtyFpsOutlined.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ThirtyFpsOutlined.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[ThirtyFpsOutlined.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // passes the imported component with an empty js.Object and an empty js.Array; wrap turns
    // whatever component the styling step produces into a builder with empty props.
    new StyledComponent.Builder[ThirtyFpsOutlined.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      ThirtyFpsOutlined.component, new js.Object(), js.Array()
    )(
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  def withProps(p: ThirtyFpsOutlined.Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // the caller's props object is cast to js.Any so it can sit in the js.Array beside the
    // component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ThirtyFpsOutlined.component, p.asInstanceOf[js.Any]))
}
