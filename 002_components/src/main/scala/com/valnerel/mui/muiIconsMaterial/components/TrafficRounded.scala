/*
 * Loads the default export of the @mui/icons-material TrafficRounded module as a JS value and
 * exposes it through builders typed for SVG icon props. Every builder here is backed by a JS array
 * with the component at index 0 and its props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object TrafficRounded {
  
  @js.annotation.JSImport("@mui/icons-material/TrafficRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: TrafficRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    
    // index 0 holds the component, index 1 the props dictionary
    val __obj = js.Array[Any](component, js.Dictionary.empty)
    
    val __mods: Seq[TagMod[Any]] = Seq()
    
    // Attribute pairs are written into the props dictionary by name, so a repeated name keeps only
    // the last value seen.
    __mods.foreach {
      case attr: AttrPair[_]         =>
        __obj(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case optAttr: OptionalAttrPair[_] =>
        optAttr.value match{ 
          case Some(v) => __obj(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(v.asInstanceOf[js.Any])
          case None => ()
        }
      // Any other modifier is appended after the props, at index 2 or later.
      case mod          => __obj.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(__obj)
  }
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The builder gets the raw component, an empty JS object and an empty array; its callback
    // wraps each derived component with empty props.
    new StyledComponent.Builder(
      component, 
      js.Object(), 
      js.Array(), 
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
