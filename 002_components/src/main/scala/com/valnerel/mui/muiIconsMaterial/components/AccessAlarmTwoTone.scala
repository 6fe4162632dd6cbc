/*
 * Exposes the default export of the @mui/icons-material AccessAlarmTwoTone module to Scala.js as
 * typed builders. The builder type wraps a two-element JS array: component at index 0, props at
 * index 1. The implicit conversion make begins with an empty props dictionary. withProps places
 * the caller's props directly. styled delegates to StyledComponent and wraps the component it
 * yields in the same array shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AccessAlarmTwoTone {
  /**
   * As a js.Native value it has no Scala body; Scala.js binds it to the imported default export.
   */
  @js.native @JSImport("@mui/icons-material/AccessAlarmTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AccessAlarmTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
   // apply(1) in the cases below reaches this props dictionary, so the element order has to stay
   // component, then props.
   val StBuildingComponent_this = js.Array[Any](this.component, js.Dictionary.empty)
   // attribute modifiers go into the props dictionary, everything else is appended as a child
   val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
   mods.foreach {
     case a: AttrPair[_] => {
       StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
       SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
     } 
     case o: OptionalAttrPair[_] => if(o.value.isDefined){
       StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
       SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
     } 
     case m => StBuildingComponent_this.push(m)
   }
   SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The resulting styled component gets its own builder with an empty props dictionary, like the
   * one make creates.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](this.component, new js.Object(), js.Array[js.Any](), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Nothing is merged here: p becomes the whole props slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p))
}
