/*
 * Wraps the ConstructionRounded icon's default module export in builders: bare, with a given props
 * object, or through a styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ConstructionRounded {
  @js.annotation.JSImport("@mui/icons-material/ConstructionRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias so callers can name the props type through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: ConstructionRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled =
    // Each restyled component is wrapped again in a fresh builder whose props start empty.
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * p is only cast, then stored beside the component as the second element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
