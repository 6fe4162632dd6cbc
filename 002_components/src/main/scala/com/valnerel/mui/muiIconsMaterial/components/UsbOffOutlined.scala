/*
 * Binds the default export of the Material UI UsbOffOutlined icon module and wraps it in a builder
 * backed by a two-slot JS array, with the component at index 0 and its props object at index 1.
 * The implicit make lets the object itself be used where a builder is expected, withProps starts
 * from a ready props object, and styled passes the component through StyledComponent.Builder
 * first. Each entry point builds its own array, so builders share no state.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object UsbOffOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Holds the module's default export; each builder below starts from this object or from a styled
   * version of it.
   */
  @JSImport("@mui/icons-material/UsbOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: UsbOffOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new empty dictionary on each call keeps props set on one builder out of every other
    // builder.
    val array = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied here; attributes go into the props dictionary at index 1
    val mods = Seq.empty[TagMod[Any]]
    mods.foreach {
      case a: AttrPair[_] => {
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      case o: OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      }
      case x => array.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any]()) ({
      newComponent => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      }
    })

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
  }
}
