/*
 * Makes the default export of one @mui/icons-material icon module usable from Scala.js, returning
 * a shared builder that wraps a JavaScript array. make seeds that array with the component and an
 * empty props dictionary, withProps with the component and caller-supplied props, and styled wires
 * the component into StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import slinky.core.TagMod
import scala.scalajs.js
import com.valnerel.mui.StyledComponent

object SignalCellularAltRounded {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAltRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Code typed against Props therefore also fits any icon aliasing the same props type.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 must hold the component and slot 1 the props, since the modifier loop writes
    // attributes into index 1 and pushes children after it.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
  
    // no modifiers are applied here; props and children are added through the builder later
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case attrPair: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[scala.scalajs.js.Any])
      case optAttrPair: slinky.core.OptionalAttrPair[_] => optAttrPair.value.foreach(v => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrPair.name)(v.asInstanceOf[scala.scalajs.js.Any]))
      case m => StBuildingComponent_this.push(m.asInstanceOf[scala.scalajs.js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  
  def styled
  
  : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(SignalCellularAltRounded.component, js.Object(), js.Array(), p => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(p, js.Dictionary.empty)))
  
  
  /**
   * Passing props here skips the empty dictionary, so the given object is the component's props
   * from the start.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  
  
  
  
  
  
  
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
