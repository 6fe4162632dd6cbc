/*
 * Makes the ExtensionOffOutlined icon, imported as its module's default export, available through
 * three builder entry points. The implicit make and withProps build the component-then-props array
 * at once. Styled instead hands StyledComponent.Builder a factory that rebuilds the array around
 * whatever new component it receives, always with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExtensionOffOutlined {
  @js.native
  @JSImport("@mui/icons-material/ExtensionOffOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ExtensionOffOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]].foreach{
      case attr: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case optAttr: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => if (optAttr.value.isDefined) arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      case mod => arr.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  /**
   * The empty object and the empty string array are the starting arguments for the styled builder.
   * The lambda is how the styled result is turned back into this icon's own builder type, with
   * fresh empty props at index 1.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]((component: js.Any), (new js.Object()), js.Array[String](), ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
