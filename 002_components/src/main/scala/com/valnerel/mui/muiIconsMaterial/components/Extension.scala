/*
 * Exposes the Extension icon, the default export of its icons module, to Scala code as builders.
 * Each entry point hands the builder a two-slot JS array, with the imported component at index 0
 * and a props object at index 1. The implicit make starts from empty props, withProps supplies a
 * ready Props value, and styled waits to build the array until a styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Extension {
  @js.native
  @JSImport("@mui/icons-material/Extension", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare object be used wherever a builder is expected.
   * Attribute pairs are written into the props dictionary at index 1, while any other modifier is
   * pushed after it as a child entry.
   */
  implicit def make(companion: Extension.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]].foreach{
      case attr: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case optAttr: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => if (optAttr.value.isDefined) arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      case mod => arr.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]((component: js.Any), (new js.Object()), js.Array[String](), ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
