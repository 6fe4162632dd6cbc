/*
 * Gives this MUI icon a Scala.js facade built on the shared SVG-icon builder. It has the same
 * three entry points as the other icon objects: the implicit make with empty props, withProps with
 * a given object, and styled. The chained package clauses bring the members of each enclosing
 * package into scope, so components.Window names this object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Window {
  
  @js.annotation.JSImport("@mui/icons-material/Window", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Qualifying the object as components.Window names this icon object explicitly, and its
   * component becomes the first array slot.
   */
  implicit def make(companion: components.Window.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(components.Window.component, js.Dictionary.empty))()
  
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    components.Window.component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given props are cast to js.Any and fill the second slot beside this icon's component,
   * replacing the empty dictionary that make uses.
   */
  def withProps(p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    components.Window.component, p.asInstanceOf[js.Any]))
}
