/*
 * Makes the CloudCircleOutlined default export usable as a Slinky SVG element through
 * SharedBuilder. A builder holds a JS array laid out as component, then props, then children. The
 * implicit make starts from an empty props dictionary, and its local helper routes attribute
 * modifiers into that dictionary and everything else into the children. withProps takes a ready
 * props object instead, and styled wraps the component in StyledComponent.Builder with a factory
 * that restores the same array layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object CloudCircleOutlined {
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/CloudCircleOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The implicit lets the companion itself convert to a builder wherever one is required, giving
   * an icon whose props start out empty.
   */
  implicit def make(companion: CloudCircleOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // Attributes are written into the props dictionary, other modifiers are appended as children.
    def addMod(mod: TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        // Only a defined value is written. With None the if has no else branch, so the match
        // yields Unit and slot 1 is left as it was.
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
    // The factory receives the styled component and pairs it with a new empty dictionary, matching
    // the layout that make and withProps produce.
    new com.valnerel.mui.StyledComponent.Builder[
        com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
      ](component, new js.Object(), js.Array(), (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p))
}
