/*
 * Binds the default export of an @mui/icons-material icon module so Scala.js code can render it
 * via a builder over a JavaScript array. make and withProps lay that array out as component at
 * index 0, props at index 1 and children from index 2; styled delegates to
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import slinky.core.TagMod
import scala.scalajs.js
import com.valnerel.mui.StyledComponent

object SignalCellularAltOutlined {
  /**
   * The path names the icon module, and only its default export is taken.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAltOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
  
    // no modifiers are applied here; props and children are added through the builder later
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case attrPair: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[scala.scalajs.js.Any])
      // None leaves props untouched, while Some(v) sets the named key to v.
      case optAttrPair: slinky.core.OptionalAttrPair[_] => optAttrPair.value.foreach(v => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrPair.name)(v.asInstanceOf[scala.scalajs.js.Any]))
      // Anything that is not an attribute becomes a child, so the first one lands at index 2.
      case m => StBuildingComponent_this.push(m.asInstanceOf[scala.scalajs.js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  
  def styled
  
  : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Whatever value the styled builder passes to the factory becomes slot 0, paired with a fresh
    // empty props dictionary.
    new com.valnerel.mui.StyledComponent.Builder(SignalCellularAltOutlined.component, js.Object(), js.Array(), p => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(p, js.Dictionary.empty)))
  
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  
  
  
  
  
  
  
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
