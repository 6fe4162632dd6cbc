/*
 * Makes one icon component from a JavaScript module usable in Scala through a shared builder. All
 * three entry points assemble an array with the imported component at index 0 and props at index 1
 * before wrapping it. make uses an empty dictionary for the props, and withProps uses the caller's
 * props. styled supplies a styling builder with a factory that recreates that layout for the
 * component produced by styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneOutlined {
  /**
   * This value is the default export of the given module path.
   */
  @JSImport("@mui/icons-material/RepeatOneOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets the object be used directly as a builder. It builds a new array
   * and a new empty dictionary on each call, so no props object is shared between uses.
   */
  implicit def make(companion: RepeatOneOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = new js.Array[js.Any]
    builder.push(this.component)
    // Props live at index 1: the attribute cases below write into builder(1), and any other
    // modifier is appended after it.
    builder.push(js.Dictionary.empty)
    
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case attr: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case optionalAttr: slinky.core.OptionalAttrPair[_] => if (optionalAttr.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(optionalAttr.value.get.asInstanceOf[js.Any])
      case mod => builder.push(mod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  /**
   * The function given last turns the styled component into a builder over an array of that
   * component and empty props, matching what make builds.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      this.component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  }
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = new js.Array[js.Any]
    builder.push(this.component)
    // p is placed at index 1 as it is, so the builder begins with the caller's props rather than
    // an empty dictionary.
    builder.push(p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
}
