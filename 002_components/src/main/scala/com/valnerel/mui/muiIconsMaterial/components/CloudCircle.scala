/*
 * Links the CloudCircle default export from the MUI icons package into Slinky. Icon elements are
 * built as a JS array: the imported component in slot 0, a props dictionary in slot 1 and any
 * children after that, wrapped in a SharedBuilder typed for an SVG element. Callers reach a
 * builder by implicit conversion of the companion, by withProps with their own props, or through
 * styled, whose factory turns each styled component back into a builder with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object CloudCircle {
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Resolved from the module's default export at link time. Slot 0 of every array built in this
   * object refers to it.
   */
  @js.native
  @JSImport("@mui/icons-material/CloudCircle", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: CloudCircle.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // Attributes are written into the props dictionary, other modifiers are appended as children.
    def addMod(mod: TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      // Writes the pair under its own name on the dynamic props object. For example, name "color"
      // with value "primary" leaves slot 1 as {color: "primary"} and adds no child.
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            builder)
        }
      case _ => builder.push(mod)
    }
    
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder[
        com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
      ](component, new js.Object(), js.Array(), (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Uses p directly as slot 1 instead of starting from an empty dictionary, so any attributes
   * written later through this builder's array would land on p itself.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p))
}
