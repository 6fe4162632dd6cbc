/*
 * Exposes an icon component, bound to the default export of its JavaScript module, through
 * builders typed for SVG elements. Each entry point constructs its own two-slot js.Array,
 * component first and props second, so calls share no state. The implicit make lets the object
 * itself stand where a builder is expected.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object VolunteerActivismTwoTone {
  @js.annotation.JSImport("@mui/icons-material/VolunteerActivismTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: VolunteerActivismTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] =
      Seq()
    mods.foreach {
    case a: AttrPair[_] =>
      builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
    
    case a: OptionalAttrPair[_] =>
      if (a.value.isDefined) {
        // An OptionalAttrPair holding None leaves the props untouched, so an unset optional
        // attribute never appears as a key.
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      }
    case other => builder.push(other)
  }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      // StyledComponent.Builder receives the component, an empty js.Object and an empty js.Array.
      // Its callback wraps whichever component it is given in a builder with empty props.
      new StyledComponent.Builder(component, new js.Object,  js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props object is placed in slot 1 by a cast, not copied key by key as make does.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
