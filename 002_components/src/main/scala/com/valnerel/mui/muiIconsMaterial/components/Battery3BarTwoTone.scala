/*
 * Exposes the default export of @mui/icons-material/Battery3BarTwoTone to Scala.js and hands out
 * builders that wrap it. Index 0 of each builder's argument array is the component. Index 1 is the
 * props object: make fills it from attribute modifiers, styled's factory leaves it empty, and
 * withProps takes it whole from the caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.web.svg.svg

object Battery3BarTwoTone {
  
  @js.native @JSImport("@mui/icons-material/Battery3BarTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Battery3BarTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must stay the props dictionary, since the cases below write into it by position.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    Seq[TagMod[svg.tag.type]]().foreach {
      
      case a @ slinky.core.AttrPair(_, _) =>
        (args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value))
      
      case o @ slinky.core.OptionalAttrPair(_, _) =>
        if (o.value.isDefined) {
          (args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get))
        }
        
      // Children are pushed after index 1, so they keep the order in which the modifiers were
      // given.
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))))
  
  /**
   * Cast only; the caller's props object itself becomes index 1.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
