/*
 * Binds the default export of the "@mui/icons-material/FlashOffRounded" module to Scala.js and
 * offers three ways to turn it into a SharedBuilder. make and withProps wrap a two-slot js.Array,
 * with the component first and a props object second, starting from empty or caller-given props.
 * styled passes the component to StyledComponent.Builder instead.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FlashOffRounded {
  @js.annotation.JSImport("@mui/icons-material/FlashOffRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit and takes the object's own type, writing FlashOffRounded
   * where a SharedBuilder is expected yields a builder with no props set.
   */
  implicit def make(companion: FlashOffRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // applies an empty list of modifiers to the fresh builder
    Seq.empty[slinky.core.TagMod[Any]].foreach{
      case a: slinky.core.AttrPair[_] => 
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case a: slinky.core.OptionalAttrPair[_] => 
        if(a.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case m => 
        builder.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * The callback wraps whatever component the styled builder produces in the same two-slot layout,
   * with a fresh empty props dictionary.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * Puts p itself in the props slot in place of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
