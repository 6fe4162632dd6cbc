/*
 * Wraps the default export of the SignalWifiStatusbarConnectedNoInternet4TwoTone module from
 * @mui/icons-material as a Slinky builder typed for SVG svg elements. Each entry point ends in the
 * same two-slot JS array: the component at index 0 and props at index 1. make starts from empty
 * props, withProps takes the caller's props, and styled builds only once styling returns a new
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object SignalWifiStatusbarConnectedNoInternet4TwoTone {
  /**
   * Scala.js binds this value to the module's default export, and every builder below starts from
   * it.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalWifiStatusbarConnectedNoInternet4TwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: SignalWifiStatusbarConnectedNoInternet4TwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The position of each slot matters, because the props dictionary is later reached as
    // builder(1) by index, not by name.
    val builder = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    val mods    = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_]         =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          val attr = a.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(attr)
        }
      case mod                                =>
        builder.push(mod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    new StyledComponent.Builder(
      this.component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(
            newComponent,
            js.Dictionary.empty
          )
        )
    )
  
  /**
   * The caller's object is cast and placed straight into slot 1, so no empty dictionary is created
   * here.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        this.component,
        p.asInstanceOf[js.Any]
      )
    )
}
