/*
 * Wraps the default-exported MUI HotTubOutlined icon for Scala.js and turns it into a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 bound to an SVG element. Every
 * builder it creates receives a js.Array whose first element is a component and whose second is a
 * props object. The implicit make supplies empty props, withProps supplies given ones, and styled
 * builds the same shape around the component a styling step returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object HotTubOutlined {
  @js.annotation.JSImport("@mui/icons-material/HotTubOutlined", js.annotation.JSImport.Default)
  @js.native
  val component:js.Object = js.native
  
  /**
   * This alias names the icon's props type through the object, matching the props type parameter
   * passed to the styled builder.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Each implicit use of the object builds a new two-element array, so the empty dictionary in
   * slot 1 belongs to that builder alone.
   */
  implicit def make(companion: HotTubOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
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
   * rawCss and args begin empty, and wrap pairs the restyled component with an empty props
   * dictionary just as make does.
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
