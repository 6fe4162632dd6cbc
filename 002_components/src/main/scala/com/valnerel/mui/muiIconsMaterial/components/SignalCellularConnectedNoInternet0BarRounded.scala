/*
 * Provides a default-exported icon from @mui/icons-material as builders bound to SVG elements.
 * Each builder takes a JavaScript array where index 0 is the component, index 1 the props object
 * and later indices the children. The implicit make creates that array with an empty dictionary,
 * withProps uses a given props object, and styled passes the component to a styling builder whose
 * callback rebuilds the array around the new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object SignalCellularConnectedNoInternet0BarRounded {
  
  /**
   * Scala.js binds this to the default export of the named module, so the object comes from
   * JavaScript.
   */
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet0BarRounded", JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, it lets the object itself be used where a builder is needed, and
   * each use creates its own array.
   */
  implicit def make(companion: SignalCellularConnectedNoInternet0BarRounded.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => {
        // The attribute becomes a key of the index-1 dictionary, so color with value error gives
        // props.color = error, and a duplicate name replaces the earlier value.
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isDefined => {
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      // Without a value, the optional attribute writes nothing, so the prop is left out rather
      // than set to undefined.
      case optAttr: slinky.core.OptionalAttrPair[_] if !optAttr.value.isDefined => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      case mod => {
        // Non-attribute mods are appended behind the props, so the first child is at index 2 and
        // order is kept.
        array.push(mod.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props object is put into index 1 directly, with nothing merged into it from make.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
  
}
