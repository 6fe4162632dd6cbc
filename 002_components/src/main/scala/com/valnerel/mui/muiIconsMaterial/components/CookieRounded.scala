/*
 * Makes the CookieRounded icon from @mui/icons-material usable from Scala as a builder over a
 * two-slot JS array: component first, props object second. The object converts implicitly into a
 * builder with empty props, styled swaps in a styled component, and withProps starts from a props
 * object the caller already built.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CookieRounded {
  /**
   * Filled in from the module's default export by the Scala.js JSImport binding, so it has no
   * Scala body; each method here reads it.
   */
  @js.native
  @JSImport("@mui/icons-material/CookieRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias for the props shape that withProps accepts and styled is typed with.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CookieRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  }
  
  /**
   * The given object goes into slot 1 as it is; asInstanceOf only changes its static type, so no
   * copy is made.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
