/*
 * Wraps the default export of the ExtensionOff icon module as a set of builder entry points that
 * share the Extension props type. Every path yields a builder over an array that holds the
 * component first and its props second; the paths differ only in where those props come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExtensionOff {
  @js.native
  @JSImport("@mui/icons-material/ExtensionOff", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ExtensionOff.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]].foreach{
      case attr: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      // An OptionalAttrPair is copied only when its value is defined, so a None leaves the key out
      // of the props instead of writing an empty entry.
      case optAttr: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => if (optAttr.value.isDefined) arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      case mod => arr.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]((component: js.Any), (new js.Object()), js.Array[String](), ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  /**
   * Passes p itself, cast to a plain JS value, as the props slot, so the fields set on p are
   * exactly the props the icon starts with.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
