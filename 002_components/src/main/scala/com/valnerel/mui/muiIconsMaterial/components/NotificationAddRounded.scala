/*
 * Exposes another default-exported icon through the builder pattern shared by its sibling objects.
 * Props come empty from the implicit conversion or the styled factory, or caller-supplied through
 * withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object NotificationAddRounded {
  
  @js.annotation.JSImport("@mui/icons-material/NotificationAddRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This alias lets callers name the prop type without spelling out the generated anonymous type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* Lets the companion itself be used as a builder with empty props. */
  implicit def make(companion: NotificationAddRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The styled builder receives the imported component, an empty js.Object and an empty
    // js.Array, ahead of the factory that rewraps the component.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's props object goes in as it is, with no merging with defaults.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
