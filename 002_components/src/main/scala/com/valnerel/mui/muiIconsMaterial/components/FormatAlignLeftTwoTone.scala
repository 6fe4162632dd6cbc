/*
 * Wraps an MUI icon module's default export as a Slinky builder over an SVG element. The implicit
 * make, withProps and styled each yield a builder fed a JS array holding the component first, a
 * props object second, and any children after.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object FormatAlignLeftTwoTone {
  /**
   * Bound to the module's default export at link time; every builder below puts it at index 0.
   */
  @js.native
  @JSImport("@mui/icons-material/FormatAlignLeftTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand where a builder is expected, starting from an empty props
   * dictionary.
   */
  implicit def make(
    companion: FormatAlignLeftTwoTone.type
  ): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // builder arguments: the component followed by its props object
    val builderArgs = js.Array[Any](component.asInstanceOf[js.Any], (js.Dictionary.empty))
    Seq[TagMod[SVGSVGElement]]().foreach{
      // Attribute pairs are set by name on the props at index 1 rather than pushed.
      case a_s: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a_s.name)(a_s.value.asInstanceOf[js.Any])
        new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      // Written only when the option holds a value; None leaves the props as they were.
      case o_s: slinky.core.OptionalAttrPair[_] =>
        if (o_s.value.isDefined) {
          val value: js.Any = o_s.value.get.asInstanceOf[js.Any]
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o_s.name)(value)
          new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      // Any other modifier is appended, landing at index 2 or later.
      case m =>
        builderArgs.push(m)
    }
    (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs))
  }
  
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), {(newComponent: js.Any) => (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, (js.Dictionary.empty)))): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]})
  
  /**
   * The props are cast, not copied, and become index 1.
   */
  def withProps(p: Props) =
    (new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any])))
}
