/*
 * Exposes the default export of the @mui/icons-material AccessAlarmSharp module to Scala.js as
 * typed builders. Each builder wraps a JS array of two slots: the component first, then its props
 * object. make is implicit, so the bare object converts to a builder that starts with empty props.
 * withProps supplies the props outright. styled passes the component to StyledComponent and wraps
 * its result alike.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AccessAlarmSharp {
  /**
   * Scala.js fills this native value with the module's default export, so no Scala body is
   * written.
   */
  @js.native @JSImport("@mui/icons-material/AccessAlarmSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AccessAlarmSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
   // Slot 1 is the props dictionary that the AttrPair and OptionalAttrPair cases change in place,
   // so the two slots must not be reordered.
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
   * The callback gives the restyled component a fresh builder with empty props, matching the shape
   * make builds.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](this.component, new js.Object(), js.Array[js.Any](), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given props object is stored as the props slot unchanged.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p))
}
