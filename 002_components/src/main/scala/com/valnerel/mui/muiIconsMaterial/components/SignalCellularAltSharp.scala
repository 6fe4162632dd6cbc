/*
 * Lets Scala.js code render the default export of an @mui/icons-material icon module through a
 * shared builder backed by a JavaScript array of component, props and children. The implicit make
 * converts the object itself into a builder with empty props, withProps supplies props up front,
 * and styled passes the component on to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import slinky.core.TagMod
import scala.scalajs.js
import com.valnerel.mui.StyledComponent

object SignalCellularAltSharp {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAltSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * No arguments beyond the object are needed, so the conversion can apply wherever the builder
   * type is expected.
   */
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
  
    // no modifiers are applied here; props and children are added through the builder later
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      // Attribute pairs go into the props dictionary at index 1 under their own name, overwriting
      // any earlier value for that key.
      case attrPair: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[scala.scalajs.js.Any])
      case optAttrPair: slinky.core.OptionalAttrPair[_] => optAttrPair.value.foreach(v => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrPair.name)(v.asInstanceOf[scala.scalajs.js.Any]))
      case m => StBuildingComponent_this.push(m.asInstanceOf[scala.scalajs.js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  
  def styled
  
  : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The empty js.Object and js.Array are the builder's initial arguments, and the factory pairs
    // its input with empty props.
    new com.valnerel.mui.StyledComponent.Builder(SignalCellularAltSharp.component, js.Object(), js.Array(), p => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(p, js.Dictionary.empty)))
  
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  
  
  
  
  
  
  
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
