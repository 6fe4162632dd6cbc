/*
 * Exposes one default-exported icon component from the icons-material package to Scala through the
 * shared SVG-icon builder type. Every builder it yields wraps a two-slot JS array, with the
 * component first and the props object second. The implicit conversion starts that array with
 * empty props, withProps starts it from caller-supplied props, and styled passes the same
 * component to the styled-component builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AssignmentTurnedInSharp {
  
  /**
   * Bound to the module's default export; make and withProps both place this value in slot 0 of
   * the builder array.
   */
  @js.annotation.JSImport("@mui/icons-material/AssignmentTurnedInSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, writing the bare object where a builder is expected yields a fresh
   * builder with no props set.
   */
  implicit def make(companion: AssignmentTurnedInSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary that the attribute cases below
    // write into by name.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // apply the (empty) list of tag modifiers: attributes go into the props, anything else is appended
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      // A None value is skipped, so that key stays absent from the props instead of being set to
      // an empty value.
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        } else {
          ()
        }
      case m =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(AssignmentTurnedInSharp.component, p.asInstanceOf[js.Any]))
}
