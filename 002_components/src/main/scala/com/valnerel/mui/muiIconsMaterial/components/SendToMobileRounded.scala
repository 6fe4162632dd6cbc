/*
 * Turns the default export of the MUI SendToMobileRounded icon module into Scala.js builders. All
 * three entry points pass the shared SVG builder a js.Array shaped as component then props. make
 * fills the props slot with an empty dictionary, while withProps fills it with the supplied
 * object. styled hands the raw component to StyledComponent.Builder, and its callback puts the
 * resulting component into the same shape with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SendToMobileRounded {
  
  @js.annotation.JSImport("@mui/icons-material/SendToMobileRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Marked implicit on the companion's type so that SendToMobileRounded alone converts to a
   * builder with empty props.
   */
  implicit def make(
    companion: SendToMobileRounded.type,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The dictionary at index 1 receives attribute values keyed by their names, and other
    // modifiers land at index 2 onward.
    val elements: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        elements(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          elements(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
        }
      case m =>
        elements.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Skips the empty dictionary and uses p directly as the props slot.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
