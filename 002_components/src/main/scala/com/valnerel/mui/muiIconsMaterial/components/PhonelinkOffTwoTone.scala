/*
 * Exposes a JavaScript icon component from a module's default export as Scala builders typed for
 * an SVG element. make, withProps and styled all produce an argument array holding the component
 * in slot 0 and a props object in slot 1. That array is then handed to the shared builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js

object PhonelinkOffTwoTone {
  @js.annotation.JSImport("@mui/icons-material/PhonelinkOffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object itself converts into a builder wherever one is expected; props begin
   * as an empty dictionary.
   */
  implicit def make(companion: PhonelinkOffTwoTone.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    // Apply the tag modifiers: attributes go into the props dictionary, anything else is appended
    val mods: Seq[TagMod[Any]] = Seq()
    
    mods.foreach {
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
        
      case m => builder.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder's output component is paired with a new empty props dictionary, which
    // preserves the two-slot shape used everywhere else in the object.
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] (
        args = js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )
  
  def withProps(
      p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props are cast to js.Any without conversion and occupy slot 1 as passed.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] (
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
