/*
 * Wraps one icon component, imported from an npm module, in a Scala object whose members each
 * start a builder. Every path puts a two-element JS array of component and props into the builder:
 * make uses empty props, withProps uses the caller's, and styled wraps a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactEmergencyRounded {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Binds to the module's default export, and js.native leaves the value for the JavaScript module
  // loader to supply.
  @JSImport("@mui/icons-material/ContactEmergencyRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // Because it is implicit and takes this.type, the bare object can be used where a builder is
  // expected, and the builder is then applied to an empty argument list.
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        val array = js.Array[js.Any](component, js.Dictionary.empty)
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)()
  }
  
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The lambda puts whichever component the styled builder yields into slot 0, with empty props
    // in slot 1.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  // The caller's props fill slot 1 after an unchecked cast, and no trailing empty application
  // follows, as it does in make.
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
