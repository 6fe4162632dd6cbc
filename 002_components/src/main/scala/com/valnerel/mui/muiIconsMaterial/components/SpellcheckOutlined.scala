/*
 * Exposes the default export of the SpellcheckOutlined icon module through builders for an SVG
 * element. A builder is created from an array of the component and its props, which make leaves
 * empty and withProps fills from its argument; styled hands the component, a fresh object and an
 * empty array to a StyledComponent builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpellcheckOutlined {
  /**
    * Facade for the default import of the icon module
    */
  @JSImport("@mui/icons-material/SpellcheckOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * A builder with no attributes set
    */
  implicit def make(companion: SpellcheckOutlined.type):
    // Implicit, so referring to the object where a builder is required converts it, each time with
    // a newly created props dictionary.
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
    * A value representing a valid builder with a preset StyledComponent
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, new js.Object, js.Array[js.Any](), {
        newComponent =>
          // Wraps whatever component the styled builder produces, using empty props.
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      })
  
  /**
    * Component with pre-set props
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    // Starts from the caller's props object rather than an empty dictionary.
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
