/*
 * Exposes the Article icon's default export as a Scala value with three ways to get a builder:
 * implicitly from the object, from a styled variant, or with supplied props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object Article {
  @js.annotation.JSImport("@mui/icons-material/Article", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: Article.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  import com.valnerel.mui.{StyledComponent => StComp}

  /**
   * Because styled is a def, each access builds a new Builder with its own new js.Object and empty
   * js.Array, so separate styled chains never share them. The callback wraps whatever component
   * the builder produces.
   */
  def styled: StComp.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StComp.Builder(component, new js.Object(), js.Array[js.Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
