/*
 * Exposes the default export of the @mui/icons-material CookieOutlined module as a builder for
 * Scala code. The implicit conversion, styled and withProps each hand the builder a JS array with
 * the component to render in slot 0 and its props object in slot 1; they differ only in what
 * starts in those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CookieOutlined {
  @js.native
  @JSImport("@mui/icons-material/CookieOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand wherever the builder type is expected, starting from the imported
   * component with no props.
   */
  implicit def make(
    companion: CookieOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new empty dictionary per call, so two conversions never share one props object.
    val elements = js.Array[Any](component, js.Dictionary.empty)
    val mods     = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        elements(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](elements)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          elements(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](elements)
        }
      case mod =>
        elements.push(mod)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](elements)
  }
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) { newComponent =>
    // StyledComponent.Builder supplies the styled component here, which replaces the imported one
    // in slot 0 while props start empty.
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  }
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
