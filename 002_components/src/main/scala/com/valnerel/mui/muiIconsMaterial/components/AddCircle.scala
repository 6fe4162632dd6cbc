/*
 * Exposes the default export of the AddCircle icon module as a Scala object whose entry points
 * each wrap a component and a props object in one shared builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AddCircle {
  
  @js.annotation.JSImport("@mui/icons-material/AddCircle", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object itself, so using AddCircle where a builder is expected
   * starts one with an empty props dictionary.
   */
  implicit def make(
    companion: AddCircle.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Passes the given props, cast to js.Any, as the builder's second array element in place of the
   * empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
