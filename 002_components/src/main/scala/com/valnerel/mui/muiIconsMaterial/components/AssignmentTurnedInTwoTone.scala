/*
 * Binds one default-exported icon from the icons-material package and lets Scala code build it
 * with the shared SVG-icon builder. Each builder wraps a JS array of the component followed by its
 * props. The object converts implicitly into such a builder with an empty props dictionary,
 * withProps fills the props slot from a typed value, and styled gives the component to the
 * styled-component builder together with a factory for the styled result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AssignmentTurnedInTwoTone {
  
  /**
   * Resolved from the module's default export; it becomes slot 0 in builders from make and
   * withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/AssignmentTurnedInTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion object, so the object alone can stand where a builder
   * is required; each use allocates a new array.
   */
  implicit def make(companion: AssignmentTurnedInTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // apply the (empty) list of tag modifiers: attributes go into the props, anything else is appended
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      // The attribute's name and value are set as a dynamic property on the props dictionary held
      // in slot 1.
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
      // Anything that is not an attribute is appended after the props, so the array grows as
      // [component, props, m, ...].
      case m =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The typed props are cast and stored in slot 1 as given, replacing the empty dictionary that
   * make would use.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(AssignmentTurnedInTwoTone.component, p.asInstanceOf[js.Any]))
}
