/*
 * Exposes the default export of an MUI icons module as a Slinky builder for an SVG root element.
 * All three entry points, the implicit make, styled and withProps, hand the builder a JS array of
 * the component, then its props object, then children.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object FormatAlignRight {
  @js.native
  @JSImport("@mui/icons-material/FormatAlignRight", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias to the shared SVG icon props type, which withProps accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion, so writing the object alone yields a builder with
   * empty props.
   */
  implicit def make(
    companion: FormatAlignRight.type
  ): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // builder arguments: the component followed by its props object
    val builderArgs = js.Array[Any](component.asInstanceOf[js.Any], (js.Dictionary.empty))
    Seq[TagMod[SVGSVGElement]]().foreach{
      // Named attributes go into the props dictionary at index 1.
      case a_s: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a_s.name)(a_s.value.asInstanceOf[js.Any])
        new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      // Some values are written under their name; a None is skipped, so no key is set.
      case o_s: slinky.core.OptionalAttrPair[_] =>
        if (o_s.value.isDefined) {
          val value: js.Any = o_s.value.get.asInstanceOf[js.Any]
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o_s.name)(value)
          new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      // Other tag modifiers are pushed after the props as children.
      case m =>
        builderArgs.push(m)
    }
    (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs))
  }
  
  /**
   * Empty styles and an empty array go to the styled builder; its callback wraps the returned
   * component with empty props.
   */
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), {(newComponent: js.Any) => (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, (js.Dictionary.empty)))): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]})
  
  def withProps(p: Props) =
    (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any])))
}
