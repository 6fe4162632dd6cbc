/*
 * Makes the sharp variant's default JavaScript export usable as a Scala icon builder. The implicit
 * make fires when the object itself stands where a builder is required, and it starts from an
 * empty props dictionary. withProps starts instead from a props object passed in by the caller.
 * styled gives StyledComponent.Builder the component together with an empty object and an empty
 * array. Its callback wraps each restyled component in a new builder with empty props. Each call
 * creates its own array, so builders from this object never share props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object MonitorWeightSharp {
  @js.annotation.JSImport("@mui/icons-material/MonitorWeightSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The component sits in slot 0 and the props dictionary in slot 1. Attribute pairs set keys on
    // slot 1, while every other modifier is appended behind both slots.
    val elements = js.Array[Any](component, js.Dictionary.empty)
    val mods     = Seq[TagMod[ReactElement]]()
    
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        elements(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
      
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          elements(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
        }
      
      case mod =>
        elements.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
  }
  
  def styled: StyledComponent.Builder[
                DefaultComponentPropsSvgIconTypeMapsvg, 
                SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
              ] = 
    StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](component, new js.Object, js.Array())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Yields [component, p], so the caller's props replace the empty dictionary that make starts
   * with.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
