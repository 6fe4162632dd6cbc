/*
 * Brings the default export of the icons-material BookmarkBorderOutlined module into Scala.js as
 * an opaque js.Object and hands it to builders. make and withProps both put that component and a
 * props object into a two-element js.Array, while styled gives it to StyledComponent.Builder with
 * a callback that builds the same pair around a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BookmarkBorderOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * JSImport.Default binds the module's default export, and the native val has no Scala body, so
   * its value comes from that JavaScript module at run time.
   */
  @JSImport("@mui/icons-material/BookmarkBorderOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because make is implicit, the bare object can be used where the builder type is expected; its
   * props slot is an empty js.Dictionary, so the icon starts with no props.
   */
  implicit def make(companion: BookmarkBorderOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(BookmarkBorderOutlined.component, js.Dictionary.empty[String]))()
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](BookmarkBorderOutlined.component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  /**
   * The cast only changes the static type, so the props can sit next to the component in the same
   * js.Array.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(BookmarkBorderOutlined.component, p.asInstanceOf[js.Any]))
}
