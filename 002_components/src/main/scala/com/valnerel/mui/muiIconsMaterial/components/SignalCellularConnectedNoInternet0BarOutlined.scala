/*
 * Wraps a default-exported icon component from @mui/icons-material in builders typed for SVG
 * elements. The shared shape is a JavaScript array: component first, props object second, children
 * after. The implicit make fills the props slot with an empty dictionary, withProps uses the
 * caller's object instead, and styled hands the component to a styling builder. That builder's
 * callback turns the styled component back into the same array shape with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object SignalCellularConnectedNoInternet0BarOutlined {
  
  /**
   * Resolved by Scala.js to the module's default export, so no Scala code produces this value.
   */
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet0BarOutlined", JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SignalCellularConnectedNoInternet0BarOutlined.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A fresh array for each conversion, so builders made from separate uses of the object share
    // no props dictionary.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => {
        // Sets a key on the props dictionary at index 1, so title with value signal gives
        // props.title = signal, and a later pair with the same name wins.
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isDefined => {
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      // A missing optional value leaves the props dictionary unchanged, so no key is written for
      // it.
      case optAttr: slinky.core.OptionalAttrPair[_] if !optAttr.value.isDefined => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      case mod => {
        // Pushed after the props at index 1, so the first child sits at index 2 and order follows
        // the mods.
        array.push(mod.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback pairs the new component with an empty props dictionary, so no props from make
    // or withProps carry into the styled version.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
  
}
