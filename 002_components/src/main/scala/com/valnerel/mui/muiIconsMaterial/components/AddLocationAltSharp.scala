/*
 * Gives Scala.js access to the AddLocationAltSharp icon's default export. All three entry points
 * build the same builder type from a two-element array: the component first, then its props
 * object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLocationAltSharp {
  @JSImport("@mui/icons-material/AddLocationAltSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object can be used directly as a builder. It starts with an empty props
   * dictionary and calls apply() before returning.
   */
  implicit def make(companion: AddLocationAltSharp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    ).apply()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The function given last is applied to a new component and wraps it with empty props.
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )
  
  /**
   * Keeps the caller's props and skips the apply() call that make performs.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
