/*
 * Gives Scala.js access to the VerticalAlignBottomRounded icon from @mui/icons-material as a
 * builder typed for SVGSVGElement. make, styled and withProps all wrap a JS array that holds the
 * native component in slot 0 and the props in slot 1. Attribute modifiers in make are written into
 * that props slot by name. Other modifiers are appended after it, and styled defers the array to a
 * factory applied to the styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._

object VerticalAlignBottomRounded {
  @JSImport("@mui/icons-material/VerticalAlignBottomRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias to the shared material SvgIcon props type. withProps casts a value of this type to
   * js.Any and places it in slot 1 as the props object.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty[Any])
    val __args = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
    val __mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
    __mods.foreach { __mod =>
      __mod match {
        case __a: slinky.core.AttrPair[Any] => {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(__a.name)(__a.value)
          __args
        }
        case __optional: slinky.core.OptionalAttrPair[Any] => {
          if (__optional.value.isDefined) {
            val __a = __optional.value.get
            array(1).asInstanceOf[js.Dynamic].updateDynamic(__optional.name)(__a)
            __args
          }
        }
        case __mod => {
          array.push(__mod)
        }
      }
    }
    __args
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any]))
    )
  
  /**
   * Unlike make, no modifiers are applied here, so the props come only from p.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
