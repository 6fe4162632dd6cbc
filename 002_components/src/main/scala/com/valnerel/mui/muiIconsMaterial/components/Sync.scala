/*
 * Exposes the default export of @mui/icons-material/Sync to Scala as builders. Each entry point
 * packs a component and a props object into a two-element js.Array, component first, and hands it
 * to the shared builder class.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Sync {
  
  @js.annotation.JSImport("@mui/icons-material/Sync", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, a bare Sync reference can stand wherever a builder is
   * expected, and it starts with an empty props dictionary; the trailing () calls the builder's
   * second parameter list with no arguments.
   */
  implicit def make(
    companion: Sync.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
      // wrap wraps the styled component in a new builder with empty props.
      new StyledComponent.Builder(component, new js.Object(), js.Array())(
        wrap = (newComponent: js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array[Any](newComponent, js.Dictionary.empty)
          )
      )
      
  /**
   * Unlike make, this puts the caller's own props object, cast to js.Any, in the second slot
   * instead of an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, p.asInstanceOf[js.Any])
      )
}
