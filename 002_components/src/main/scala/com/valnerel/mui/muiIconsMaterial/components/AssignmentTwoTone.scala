/*
 * Makes one default-exported icon component from the icons-material package usable from Scala via
 * the shared SVG-icon builder. The builder wraps a JS array whose first entry is the component and
 * second is its props. Implicit conversion of the object gives a builder with empty props,
 * withProps supplies typed props up front, and styled routes the component into the
 * styled-component builder with its own empty starting arguments.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AssignmentTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/AssignmentTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the object itself be used as a builder; the conversion runs again on
   * each use and shares no state between builders.
   */
  implicit def make(companion: AssignmentTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // apply the (empty) list of tag modifiers: attributes go into the props, anything else is appended
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      // Attribute pairs are written into the props at index 1 under their own name, not appended
      // as children.
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        // Only a defined optional value is written; None leaves the props unchanged.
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
    // With mods empty, the builder returned wraps exactly [component, {}].
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /**
   * The factory passed here wraps whatever new component the styled builder produces in a builder
   * with empty props, so styling does not carry over props from this object.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(AssignmentTwoTone.component, p.asInstanceOf[js.Any]))
}
