/*
 * Makes an MUI icon module's default export usable from Slinky by building over an SVG element.
 * The implicit make, styled and withProps all produce the same builder type, whose JS array
 * carries the component, then a props object, then children.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object FormatAlignRightRounded {
  @js.native
  @JSImport("@mui/icons-material/FormatAlignRightRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Props alias, the same SVG icon props type the other wrappers use; withProps takes it.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit view from the companion type, so the object alone converts to a builder whose props
   * are an empty dictionary.
   */
  implicit def make(
    companion: FormatAlignRightRounded.type
  ): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // builder arguments: the component followed by its props object
    val builderArgs = js.Array[Any](component.asInstanceOf[js.Any], (js.Dictionary.empty))
    Seq[TagMod[SVGSVGElement]]().foreach{
      // Pairs become keys on the props dictionary at index 1 via a dynamic update.
      case a_s: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a_s.name)(a_s.value.asInstanceOf[js.Any])
        new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case o_s: slinky.core.OptionalAttrPair[_] =>
        // Unwrapped and written only when defined; a None adds no key.
        if (o_s.value.isDefined) {
          val value: js.Any = o_s.value.get.asInstanceOf[js.Any]
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o_s.name)(value)
          new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      // Remaining modifiers are children, pushed after the props.
      case m =>
        builderArgs.push(m)
    }
    (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs))
  }
  
  /**
   * The callback takes the component produced by styling and restarts with empty props around it.
   */
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), {(newComponent: js.Any) => (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, (js.Dictionary.empty)))): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]})
  
  def withProps(p: Props) =
    (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any])))
}
