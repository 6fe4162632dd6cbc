/*
 * Binds the ExtensionOffRounded icon module's default export and offers it as builders for an SVG
 * element whose props follow the shared SvgIcon props type. An implicit conversion, a styled entry
 * and withProps each produce a builder over an array of component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExtensionOffRounded {
  @js.native
  @JSImport("@mui/icons-material/ExtensionOffRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ExtensionOffRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 must be the component and index 1 the props dictionary, because the attribute cases
    // below write into arr(1) and non-attribute modifiers are appended after it.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]].foreach{
      case attr: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case optAttr: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => if (optAttr.value.isDefined) arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      // Anything that is neither kind of attribute pair is pushed onto the array, landing at index
      // 2 onward in the order seen.
      case mod => arr.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]((component: js.Any), (new js.Object()), js.Array[String](), ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
