/*
 * Exposes the default export of the MUI HotTub icon module to Scala.js and builds
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 instances typed to an SVG element
 * from it. make, withProps and styled all give the builder the same input, a js.Array holding the
 * component at index 0 and its props at index 1. They differ only in where the props come from and
 * whether the component first goes through a styling step.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object HotTub {
  @js.annotation.JSImport("@mui/icons-material/HotTub", js.annotation.JSImport.Default)
  @js.native
  val component:js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Writing plain HotTub where the builder type is wanted triggers this conversion, which yields a
   * builder with an empty props dictionary.
   */
  implicit def make(companion: HotTub.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.Seq[slinky.core.TagMod[dom.SVGSVGElement]]()
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => 
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
      case optAttr: slinky.core.OptionalAttrPair[_] => 
        if (optAttr.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
        }
      case mod => builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
  }
  
  /**
   * The wrap callback takes the component produced by the styling step and places it at index 0
   * with empty props, the same layout make uses, while rawCss and args start empty.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    com.valnerel.mui
      .StyledComponent
      .Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
        component = component,
        rawCss = new js.Object(),
        args = js.Array[Any](),
        wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p))
}
