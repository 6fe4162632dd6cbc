/*
 * Wraps an icon module's default export for Scala, producing SVG element builders from the bare
 * component, from supplied props, or from a styled variant.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object LockSharp {
  @JSImport("@mui/icons-material/LockSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object converts to a builder wherever one is needed, starting with the
   * component and empty props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  /**
   * New components returned by styling are each rewrapped in a builder with an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[this.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array(), (
    newComponent: js.Any
  ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Props are cast to js.Any without copying and stored as the array's second element.
   */
  def withProps(
    p: this.Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
