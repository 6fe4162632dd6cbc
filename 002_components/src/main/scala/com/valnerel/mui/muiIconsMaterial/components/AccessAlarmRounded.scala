/*
 * Exposes the default export of the @mui/icons-material AccessAlarmRounded module to Scala.js as
 * typed builders. Every builder wraps a two-element JS array that holds the component at index 0
 * and its props at index 1. The implicit make starts from an empty props dictionary. withProps
 * uses a props object the caller supplies. styled rewraps whatever StyledComponent produces in the
 * same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AccessAlarmRounded {
  /**
   * js.native leaves the body to Scala.js, which binds the imported default export to this value.
   */
  @js.native @JSImport("@mui/icons-material/AccessAlarmRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AccessAlarmRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
   // The attribute cases below write into index 1 through apply(1), so the component must stay
   // first and the props second.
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
   * Its callback wraps the new styled component with an empty props dictionary, as make does.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](this.component, new js.Object(), js.Array[js.Any](), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p fills the props slot directly, with nothing merged into it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p))
}
