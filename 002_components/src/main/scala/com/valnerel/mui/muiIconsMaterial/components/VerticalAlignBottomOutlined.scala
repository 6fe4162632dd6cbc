/*
 * Binds the default export of @mui/icons-material/VerticalAlignBottomOutlined and builds elements
 * from it through the shared SvgIcon builder, keyed to SVGSVGElement. Every builder here wraps a
 * JS array of the form [component, props, ...extras]. make fills props from attribute modifiers,
 * withProps takes a ready props value, and styled hands StyledComponent.Builder a factory that
 * makes the same array around a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._

object VerticalAlignBottomOutlined {
  @JSImport("@mui/icons-material/VerticalAlignBottomOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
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
        // A modifier that is neither kind of pair is appended after the props, taking index 2,
        // then 3, in the order met.
        case __mod => {
          array.push(__mod)
        }
      }
    }
    __args
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    // The empty object and empty array go to the styled builder as they are. The last argument
    // rebuilds a builder around whatever component it receives, starting with empty props.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any]))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
