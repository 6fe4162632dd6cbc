/*
 * Binds an icon component, imported as the default export of its JavaScript module, and wraps it
 * in builders typed for SVG elements. Every path builds a fresh js.Array with the component in
 * slot 0 and props in slot 1. make starts with empty props, withProps uses the caller's props, and
 * styled supplies a callback that rebuilds that shape around a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object VolunteerActivismSharp {
  @js.annotation.JSImport("@mui/icons-material/VolunteerActivismSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: VolunteerActivismSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] =
      Seq()
    // Attribute pairs are written into the props in slot 1, optional ones only when defined, and
    // any other modifier is appended after slot 1. With mods empty no case runs, so builder stays
    // [component, {}].
    mods.foreach {
    case a: AttrPair[_] =>
      builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
    
    case a: OptionalAttrPair[_] =>
      if (a.value.isDefined) {
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      }
    case other => builder.push(other)
  }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      new StyledComponent.Builder(component, new js.Object,  js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
