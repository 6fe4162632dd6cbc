/*
 * Wraps the default export of the CleaningServicesOutlined icon module so Slinky code can render
 * it through a shared builder fed a [component, props] array. The implicit conversion fills the
 * props slot by sorting mods into attributes or children, starting from an empty dictionary.
 * withProps bypasses that sorting with a finished props object, and styled rebuilds the same array
 * shape around a styled variant of the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object CleaningServicesOutlined {
  @js.annotation.JSImport("@mui/icons-material/CleaningServicesOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CleaningServicesOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // arr(1) holds the props: attribute mods are written into it, any other mod is appended as a child
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods foreach {
      // AttrPair is matched before the catch-all case, so attributes land in the props dictionary
      // instead of being pushed as children after slot 1.
      case a: AttrPair[_]        => arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: OptionalAttrPair[_]=> if(a.value.isDefined) arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case a                     => arr.push(a)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The builder starts with no CSS and no arguments, and it receives the original component so
    // the styled result still renders this icon.
    new com.valnerel.mui.StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array(),
      wrap = (newComponent: js.Object) => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
