/*
 * Exposes the default export of the PieChart icon module as a Slinky builder over an SVG element.
 * Each of the three ways in creates an argument array with the imported or restyled component
 * first and a props object second, then wraps it in the shared builder class. The component
 * reference is the only state shared between calls.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PieChart {
  /**
   * This alias lets callers name the SvgIcon props type through PieChart itself.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/PieChart", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit conversion, so writing PieChart where a builder is expected yields one with empty
   * props. For example, PieChart as a child element passes through here.
   */
  implicit def make(
    companion: PieChart.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The layout is [component, {}], and it is made again for each call so that props set on one
    // builder do not show up on another.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props object, everything else is appended as a child
    Seq.empty[slinky.core.TagMod[SVGSVGElement]].foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case c: slinky.core.OptionalAttrPair[_] =>
        if (c.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(c.name)(c.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
      case mod =>
        args.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /**
   * The closure receives the component that the styled builder creates, which is not the imported
   * one. It wraps that component with its own empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), {
    (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // No fresh dictionary is made here: the given props object fills slot 1 directly and is not
    // copied.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
