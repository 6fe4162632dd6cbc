/*
 * Exposes a single icon component, taken from its JavaScript module's default export, to Scala
 * through a common builder. make, withProps and styled all produce the same array shape: the
 * component at index 0 and props at index 1. make begins with an empty dictionary, and withProps
 * begins with the given props. styled delegates to a styling builder whose factory rebuilds that
 * shape for whatever component the styling yields.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneOnSharp {
  /**
   * Refers to the module's default export, so the icon is whatever that module exports by default.
   */
  @JSImport("@mui/icons-material/RepeatOneOnSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets the object itself be used as a builder. A new array and a new
   * empty dictionary are made on every call, so separate uses cannot change each other's props.
   */
  implicit def make(companion: RepeatOneOnSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = new js.Array[js.Any]
    builder.push(this.component)
    // The empty dictionary has to sit at index 1: attribute pairs are written into builder(1), and
    // other modifiers are pushed after it.
    builder.push(js.Dictionary.empty)
    
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case attr: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case optionalAttr: slinky.core.OptionalAttrPair[_] => if (optionalAttr.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(optionalAttr.value.get.asInstanceOf[js.Any])
      case mod => builder.push(mod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  /**
   * The last argument maps the styled component to a builder over a new array of that component
   * and empty props, the same layout that make creates.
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
    // The given props are cast and stored directly at index 1, in place of the empty dictionary
    // that make uses.
    builder.push(p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
}
