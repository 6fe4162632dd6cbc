/*
 * Turns one imported icon component into a builder source. Each member puts a two-element JS
 * array, component first and props second, into the builder. make supplies an empty dictionary,
 * withProps supplies the caller's props, and styled places its replacement component in slot 0
 * with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactEmergencyTwoTone {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // The default export of the named module is bound here, and js.native means the JavaScript
  // loader supplies the value.
  @JSImport("@mui/icons-material/ContactEmergencyTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // The implicit conversion on this.type lets the object itself act as a builder, and that builder
  // is immediately applied to an empty argument list.
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        val array = js.Array[js.Any](component, js.Dictionary.empty)
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)()
  }
  
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Empty object and array arguments are passed, and the callback puts the produced component
    // together with empty props into the usual two-element array.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  // The props are cast to js.Any and placed second in the array, and this path skips the empty
  // application that make performs.
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
