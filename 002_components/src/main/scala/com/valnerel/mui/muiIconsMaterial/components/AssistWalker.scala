/*
 * Links one default-exported icon from the icons-material package into Scala as a component built
 * through the shared SVG-icon builder. A builder is a JS array holding the component in slot 0 and
 * its props in slot 1. The object converts implicitly to a builder with empty props, withProps
 * starts from given props, and styled lets the styled-component builder wrap a derived component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AssistWalker {
  
  /**
   * Taken from the module's default export; it is the first slot of builders made by make and
   * withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/AssistWalker", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object converts on demand into a new builder with no props set.
   */
  implicit def make(companion: AssistWalker.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // apply the (empty) list of tag modifiers: attributes go into the props, anything else is appended
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      // Sets the attribute as a named property on the props dictionary in slot 1.
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        } else {
          ()
        }
      // Non-attribute modifiers go after the props slot, in the order they appear.
      case m =>
        builder.push(m)
    }
    // The returned builder wraps the same array the loop mutated.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /**
   * Starts from an empty object and empty array, and wraps each new styled component with empty
   * props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Here slot 1 is the given props cast to js.Any rather than an empty dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(AssistWalker.component, p.asInstanceOf[js.Any]))
}
