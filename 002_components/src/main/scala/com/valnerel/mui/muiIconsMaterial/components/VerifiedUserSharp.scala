/*
 * Makes the default export of the VerifiedUserSharp icon module usable through a builder for SVG
 * elements. Callers either rely on the implicit conversion, which supplies empty props, or pass
 * props to withProps. They can also obtain a styled builder, whose callback wraps the produced
 * component together with empty props. All three paths build the same array form with the
 * component followed by props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object VerifiedUserSharp {
  
  /**
   * The path names the module whose default export becomes component; a wrong path fails when
   * modules are resolved, not at Scala compile time.
   */
  @JSImport("@mui/icons-material/VerifiedUserSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * A call such as VerifiedUserSharp.someMethod resolves through this conversion when the object
   * itself lacks the member.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      // Unlike withProps, the styled route always restarts from an empty props dictionary for the
      // new component.
      new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
        component,
        new js.Object(),
        js.Array[js.Any](),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Slot one stays the imported component, and slot two receives p cast to js.Any.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
