/*
 * Exposes one Material icon's JavaScript component to Scala as builders. Each entry point packs a
 * component and a props object into a two-element array for the shared builder: make uses the
 * imported component with an empty dictionary, and withProps uses it with the caller's props.
 * styled defers that packing until a styled replacement component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DataObjectOutlined {
  /**
   * The module's default export is bound here by the JavaScript module loader, and js.native means
   * Scala supplies no value of its own.
   */
  @js.annotation.JSImport("@mui/icons-material/DataObjectOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion that lets the bare object name stand in wherever the builder is expected,
   * starting from empty props.
   */
  implicit def make(companion: DataObjectOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // styled passes the imported component, a fresh empty object and an empty array, plus a
    // callback that rebuilds the builder around whichever component the styling produces, again
    // with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
