/*
 * Presents one imported icon component through builders. In every member the builder receives a
 * two-element JS array with the component at index 0 and props at index 1. make uses an empty
 * dictionary, withProps uses the given props, and styled reuses the same layout for a restyled
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactMail {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Taken from the module's default export, and as a js.native value it is filled in by the
  // JavaScript loader.
  @JSImport("@mui/icons-material/ContactMail", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // Marked implicit with a this.type parameter, so the bare object converts to a builder, which is
  // then applied to an empty argument list.
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        val array = js.Array[js.Any](component, js.Dictionary.empty)
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)()
  }
  
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // A new empty object and an empty array accompany the component, and the closure pairs each
    // restyled component with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  // The caller's props go into index 1 through a cast alone, and the builder is not applied to
  // empty arguments the way make applies it.
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
