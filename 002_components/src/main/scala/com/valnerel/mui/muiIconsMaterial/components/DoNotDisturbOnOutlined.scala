/*
 * Exposes the default export of the @mui/icons-material/DoNotDisturbOnOutlined module as a
 * Scala.js component and hands out builders for it. Every entry point builds a js.Array with the
 * imported component at index 0 and a props object at index 1, then wraps it in the shared
 * SVG-icon builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoNotDisturbOnOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/DoNotDisturbOnOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so the bare object can be used wherever a builder is expected; it starts
   * from an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    // applies the (empty) list of modifiers to the props object at index 1
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach {
      // A named attribute becomes a key on the props dictionary at index 1, not a separate array
      // entry.
      case attr: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
      // An unset optional attribute is skipped, so no key is written for it.
      case opt: slinky.core.OptionalAttrPair[_] =>
        if (opt.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        }
      // Any other modifier is appended after the props, at index 2 onward.
      case mod => buildingComponent.push(mod)
    }
     new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
  
  /**
   * The callback wraps the styled component in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[_root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  
  /**
   * The caller's props object itself fills index 1, with nothing merged in.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
