/*
 * Exposes the outlined HideSource icon from MUI as a Scala.js object that yields builders
 * implicitly, through styling, or from a props object. All three produce the same builder type
 * over an argument array whose first entry is the component and whose second is its props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HideSourceOutlined {
  @js.annotation.JSImport("@mui/icons-material/HideSourceOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is only an alias for the shared SVG icon props type, so every icon here accepts the same
   * props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: HideSourceOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildArgs: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    
    mods foreach {
      case a: slinky.core.AttrPair[_] =>
        buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
      
      case a: slinky.core.OptionalAttrPair[_] => a.value match {
        case Some(v) =>
          buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
          ()
        case None => ()
      }
      
      // Non-attribute modifiers are appended in the order given, after the component and props
      // entries.
      case mod => 
        buildArgs.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
  }
  
  
  /**
   * Styling starts from an empty object and an empty array, and the callback gives the styled
   * result empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) }
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
