/*
 * Wraps an imported icon component in builders for Scala.js code. Each builder receives a
 * two-element js.Array of a component and a props object. make pairs the imported component with
 * empty props, withProps pairs it with caller props, and styled pairs a restyled component with
 * empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignJustifyOutlined {
  @js.native @JSImport("@mui/icons-material/FormatAlignJustifyOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /** Builder over the component with an empty props dictionary. */
  implicit def make(companion: FormatAlignJustifyOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Because this conversion is implicit, the bare object name can stand wherever this builder
    // type is expected; apply() is called on the new builder before it is returned.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /** Styled variant; each restyled component gets a builder with an empty props dictionary. */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props reach the array through a cast only, so the caller's object goes into the second
    // slot with no conversion step.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
