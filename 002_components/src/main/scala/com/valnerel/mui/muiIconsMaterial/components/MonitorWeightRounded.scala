/*
 * Turns the rounded variant's default JavaScript export into a component that Scala code can build
 * with. A bare reference to the object, placed where a builder is expected, goes through the
 * implicit make and starts with an empty props dictionary. withProps begins from a given props
 * object instead. styled delegates to StyledComponent.Builder, which receives a callback that
 * wraps any restyled component with empty props. No array is reused between calls, so separate
 * builders do not share props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object MonitorWeightRounded {
  @js.annotation.JSImport("@mui/icons-material/MonitorWeightRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary updated by attribute pairs.
    // Modifiers that are neither kind of attribute pair land after them through push.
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
   * Builds [component, p], so p takes the place of the empty dictionary used by make.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
