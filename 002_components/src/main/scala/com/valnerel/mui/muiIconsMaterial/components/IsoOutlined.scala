/*
 * Exposes the default export of "@mui/icons-material/IsoOutlined" to Slinky through builders. Each
 * one wraps a two-slot JS array: the component to render, then the props object that React
 * receives with it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object IsoOutlined {

  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * The other icon wrappers here share this alias, so a props object built with it can be passed
   * to any of their withProps methods.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import js.annotation._
  
  @JSImport("@mui/icons-material/IsoOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    
  /**
   * Converts the bare object into a builder with an empty props dictionary in slot 1. Attribute
   * pairs are written into that slot by name, and other modifiers are appended after it.
   */
  implicit def make(companion: IsoOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    Seq[slinky.core.TagMod[SVGSVGElement]]( /* No tagMods */ ).foreach {
      case attr: slinky.core.AttrPair[_] =>
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          case optAttr: slinky.core.OptionalAttrPair[_] =>
            if (optAttr.value.isDefined) {
              arr(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          }
      case tag =>
        arr.push(tag.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // StyledComponent.Builder is handed the raw component. Its callback wraps the styled result in
    // a new builder with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p is placed in slot 1 unchanged, so no defaults are merged in.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
