/*
 * Binds the default export of the MUI HorizontalSplitTwoTone icon module as a Scala.js value and
 * offers three routes to a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over an
 * SVG element. Each route hands the builder a two-slot js.Array with the component in slot 0 and a
 * props object in slot 1. make starts from empty props, withProps takes the caller's props, and
 * styled waits for a styling step to yield a new component before building.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object HorizontalSplitTwoTone {
  /**
   * js.native means the val has no Scala body, and Scala.js fills it from the module's default
   * export.
   */
  @js.annotation.JSImport("@mui/icons-material/HorizontalSplitTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component:js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Because this conversion is implicit, the bare object can stand where the builder is expected,
   * and each conversion allocates its own array and empty dictionary.
   */
  implicit def make(companion: HorizontalSplitTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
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
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    com.valnerel.mui
      .StyledComponent
      .Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
        component = component,
        rawCss = new js.Object(),
        args = js.Array[Any](),
        wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      )
  
  /**
   * The caller's props object fills slot 1 directly instead of a fresh empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p))
}
