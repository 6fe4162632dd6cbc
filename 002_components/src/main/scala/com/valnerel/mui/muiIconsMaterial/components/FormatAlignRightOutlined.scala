/*
 * Binds an MUI icon module's default export and wraps it in a Slinky builder for an SVG element.
 * Builders come from the implicit companion conversion, from styled, or from withProps; each
 * receives a JS array ordered component, props object, children.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object FormatAlignRightOutlined {
  /**
   * Native binding to the module's default export, placed at index 0 of every builder array.
   */
  @js.native
  @JSImport("@mui/icons-material/FormatAlignRightOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly when the object is used where a builder is expected; starts from the
   * component plus an empty dictionary.
   */
  implicit def make(
    companion: FormatAlignRightOutlined.type
  ): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // builder arguments: the component followed by its props object
    val builderArgs = js.Array[Any](component.asInstanceOf[js.Any], (js.Dictionary.empty))
    Seq[TagMod[SVGSVGElement]]().foreach{
      // An attribute pair mutates the props dictionary at index 1 by its name, so a repeated name
      // keeps the last value.
      case a_s: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a_s.name)(a_s.value.asInstanceOf[js.Any])
        new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      // Only a defined optional value is written; an empty one adds nothing.
      case o_s: slinky.core.OptionalAttrPair[_] =>
        if (o_s.value.isDefined) {
          val value: js.Any = o_s.value.get.asInstanceOf[js.Any]
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o_s.name)(value)
          new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      // A modifier that is neither kind of pair is pushed onto the array after the props.
      case m =>
        builderArgs.push(m)
    }
    (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs))
  }
  
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), {(newComponent: js.Any) => (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, (js.Dictionary.empty)))): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]})
  
  /**
   * Uses the given props object as index 1 through a cast, with no copy.
   */
  def withProps(p: Props) =
    (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any])))
}
