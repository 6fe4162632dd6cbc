/*
 * Maps the default export of the "@mui/icons-material/BookmarksRounded" module into Scala.js and
 * starts the shared SVG icon builder from it. That builder is always given a component-then-props
 * js.Array. make supplies empty props, and withProps supplies the caller's object. styled lets a
 * styling step replace the component and then wraps the result with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BookmarksRounded {
  
  @JSImport("@mui/icons-material/BookmarksRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: BookmarksRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
  /**
   * This alias names the same props type that withProps accepts and that styled uses as its first
   * type argument.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
}
