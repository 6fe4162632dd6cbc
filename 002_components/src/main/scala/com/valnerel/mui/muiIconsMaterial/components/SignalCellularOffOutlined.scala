/*
 * Imports the SignalCellularOffOutlined icon component and offers three ways to begin building it.
 * The implicit conversion make, withProps and styled each produce the shared builder around a JS
 * array whose slot 0 is the component and whose slot 1 is its props. With make, the props start as
 * an empty dictionary. With withProps, they start as the caller's object. The styled path lets
 * StyledComponent.Builder create a derived component and wraps it in the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SignalCellularOffOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/SignalCellularOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SignalCellularOffOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 begins empty, so an icon built through this conversion has no props until the builder
    // adds them.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    mods.foreach{
      case x: AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case x: OptionalAttrPair[_] => if (x.value.isDefined) { builder(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)}
      case x => builder.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /* 
    * Helpers to create a version of the component with some props automatically applied.
  */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Skips the empty dictionary and uses p directly as the props slot, with the component in slot
   * 0.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
