/*
 * Wraps one imported icon component in a Scala object that hands out builders. Every member fills
 * a two-element JS array, with the component in slot 0 and props in slot 1. make uses empty props,
 * withProps uses the given props, and styled passes a restyled component into that same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactEmergencySharp {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Resolves to the module's default export, which the JavaScript loader supplies at runtime
  // rather than Scala code.
  @JSImport("@mui/icons-material/ContactEmergencySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // Since it is implicit over this.type, writing the object alone yields a builder, and the
  // builder is applied to empty arguments right after construction.
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        val array = js.Array[js.Any](component, js.Dictionary.empty)
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)()
  }
  
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The arguments are the component, a new empty object and an empty array, followed by a
    // function that wraps each new component with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  // Slot 1 receives p through a cast alone, and unlike make there is no extra empty application.
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
