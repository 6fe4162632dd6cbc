/*
 * Wraps the VerticalAlignBottom icon, loaded as the default export of its @mui/icons-material
 * module, so that it builds through the shared SVG icon builder. make, styled and withProps each
 * put the component first and a props object second in a JS array. Only make applies modifiers:
 * attribute pairs are merged into the props, and anything else is appended after them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._

object VerticalAlignBottom {
  @JSImport("@mui/icons-material/VerticalAlignBottom", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the imported component and slot 1 an empty props dictionary. Each case below
    // either changes slot 1 or adds to the end of the array.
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
          // An optional pair writes its name only when its value is Some; a None leaves the props
          // unchanged.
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
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
