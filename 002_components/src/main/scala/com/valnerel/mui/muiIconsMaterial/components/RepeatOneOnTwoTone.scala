/*
 * Gives Scala code one icon component, imported as a JavaScript module's default export, behind a
 * shared builder class. Every builder made here wraps an array that holds the component first and
 * a props object second. make fills the second slot with an empty dictionary, and withProps fills
 * it with the caller's props. styled passes the component to a styling builder with a factory that
 * rebuilds this two-slot array for the restyled result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneOnTwoTone {
  /**
   * Imports the default export of the given module path as this value.
   */
  @JSImport("@mui/icons-material/RepeatOneOnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this conversion turns the object itself into a builder wherever one is
   * required. Each call creates its own array and empty dictionary, so props set through one
   * builder do not reach another.
   */
  implicit def make(companion: RepeatOneOnTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = new js.Array[js.Any]
    builder.push(this.component)
    // Slot 1 is reserved for props: the loop below updates builder(1) for attribute pairs and
    // pushes other modifiers after it.
    builder.push(js.Dictionary.empty)
    
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case attr: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case optionalAttr: slinky.core.OptionalAttrPair[_] => if (optionalAttr.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(optionalAttr.value.get.asInstanceOf[js.Any])
      case mod => builder.push(mod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  /**
   * When styling produces a new component, the final function wraps it in an array with that
   * component at index 0 and empty props at index 1.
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
    // Unlike make, this puts the caller's props object at index 1 instead of an empty dictionary.
    builder.push(p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
}
