/*
 * Exposes the default export of one @mui/icons-material icon module to Scala.js code through a
 * shared builder type. make and withProps both build a JavaScript array holding the component in
 * slot 0 and props in slot 1; styled passes the component to StyledComponent.Builder with a
 * factory that rebuilds such an array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import slinky.core.TagMod
import scala.scalajs.js
import com.valnerel.mui.StyledComponent

object SignalCellularAlt2BarTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAlt2BarTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand wherever the builder type is expected,
   * starting from empty props.
   */
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
  
    // no modifiers are applied here; props and children are added through the builder later
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      // Were modifiers present, a pair named fontSize with value small would set props.fontSize in
      // slot 1.
      case attrPair: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[scala.scalajs.js.Any])
      case optAttrPair: slinky.core.OptionalAttrPair[_] => optAttrPair.value.foreach(v => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrPair.name)(v.asInstanceOf[scala.scalajs.js.Any]))
      case m => StBuildingComponent_this.push(m.asInstanceOf[scala.scalajs.js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  
  def styled
  
  : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(SignalCellularAlt2BarTwoTone.component, js.Object(), js.Array(), p => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(p, js.Dictionary.empty)))
  
  
  /**
   * The caller's props object itself fills slot 1, taking the place of make's empty dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  
  
  
  
  
  
  
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
