/*
 * Exposes the default export of the JS module "@mui/icons-material/FivteenMpRounded" as a Scala
 * object and offers three ways to turn it into a builder: the implicit make when the object itself
 * is used as a builder, withProps for caller-given props, and styled for a restyled copy. Each
 * builder receives a two-element array holding the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FivteenMpRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/FivteenMpRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this conversion is implicit, FivteenMpRounded can be written wherever a builder is
   * expected, and its props slot starts as an empty dictionary.
   */
  implicit def make(companion: FivteenMpRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The cast only retypes p so that it fits the untyped array, and the props object itself is
    // passed on as is.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
