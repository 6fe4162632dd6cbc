/*
 * Exposes a default-exported icon from @mui/icons-material through builders bound to SVG elements.
 * Every builder receives a JavaScript array with the component in slot 0, props in slot 1 and
 * children from slot 2 on. Three entry points create that array: the implicit make with an empty
 * dictionary, withProps with a given props object, and styled, whose callback wraps a replacement
 * component with fresh empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object SignalCellularConnectedNoInternet0Bar {
  
  /**
   * The value is bound by Scala.js to the default export of the named module and is not computed
   * in Scala.
   */
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet0Bar", JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit lets the bare object stand wherever a builder is expected, and every such use
   * starts from a new array.
   */
  implicit def make(companion: SignalCellularConnectedNoInternet0Bar.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => {
        // Slot 1 is the dictionary made on the line above the loop, so an attribute named fontSize
        // with value small becomes props.fontSize = small.
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isDefined => {
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      // An unset optional attribute adds no key at all, so the prop stays absent instead of being
      // set to undefined.
      case optAttr: slinky.core.OptionalAttrPair[_] if !optAttr.value.isDefined => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      case mod => {
        // Anything that is not an attribute is appended after the props slot and ends up as a
        // child, in order.
        array.push(mod.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The given props object is placed in slot 1 as it is, and no keys are added to it here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
  
}
