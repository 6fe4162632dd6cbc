/*
 * Exposes the default export of the MUI icon module as a Scala.js value and offers three ways to
 * get a builder for it. Each builder wraps a two-slot JS array: slot 0 holds the component to
 * render, slot 1 holds its props. An implicit conversion starts from empty props, `styled` goes
 * through the styled-component builder, and `withProps` starts from a props object the caller
 * supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object WifiLockTwoTone {
  /**
   * The bundler resolves this facade to the module's default export, so the Scala side holds no
   * value of its own.
   */
  @js.annotation.JSImport("@mui/icons-material/WifiLockTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the object name can be used where a builder is expected. It converts
   * to [component, fresh empty dictionary], so each use gets its own props object.
   */
  implicit def make(
    companion: WifiLockTwoTone.type
  ):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = {
    val array: js.Array[Any] = js.Array(WifiLockTwoTone.component, js.Dictionary.empty)
    val mods                 = Seq[slinky.core.TagMod[Any]]()
    // attributes go into the props dictionary, anything else is appended as a child
    mods foreach {
      case mod: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  
      case mod: slinky.core.OptionalAttrPair[_] =>
        if (mod.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      
      case v => array.push(v)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  /**
   * The builder gets the component, an empty options object, an empty style list, and a factory.
   * The factory wraps the restyled component in a new [component, empty props] array.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      WifiLockTwoTone.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The cast passes `p` into slot 1 as is, without copying it into a new dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
