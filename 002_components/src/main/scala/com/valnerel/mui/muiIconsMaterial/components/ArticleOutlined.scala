/*
 * Makes the ArticleOutlined icon usable from Scala by importing its module default and wrapping it
 * in the shared SVG builder, typed with SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ArticleOutlined {
  @js.annotation.JSImport("@mui/icons-material/ArticleOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is only an alias, so values named either way are interchangeable.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is an implicit conversion, writing the object where the builder type is expected
   * applies it automatically, with an empty props dictionary in slot 1.
   */
  implicit def make(companion: ArticleOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  import com.valnerel.mui.{StyledComponent => StComp}

  /**
   * The styled component replaces this component in slot 0. Each builder gets a fresh empty props
   * dictionary rather than sharing one.
   */
  def styled: StComp.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StComp.Builder(component, new js.Object(), js.Array[js.Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
