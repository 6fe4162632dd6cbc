/*
 * Brings the SignalWifi4BarLock icon's default export from @mui/icons-material into Scala.js and
 * turns it into builders. Every builder wraps a js.Array: the icon in slot 0 and a props object in
 * slot 1. The implicit make supplies empty props, and withProps supplies the caller's props.
 * styled passes the icon, an empty object and an empty array to StyledComponent.Builder, then
 * wraps the component it yields the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SignalWifi4BarLock {
  /**
   * The value is bound to the module's default export, and the js.native body is only a
   * placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalWifi4BarLock", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type `Props` = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: SignalWifi4BarLock.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the icon and slot 1 is a new empty dictionary, and anything after slot 1 counts as
    // a child.
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied here; attributes go into the props dictionary at index 1, children are appended
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case as: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(as.name)(as.value)
      case oas: slinky.core.OptionalAttrPair[_] =>
        if (oas.value.isDefined) {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(oas.name)(oas.value.get.asInstanceOf[js.Any])
        }
      case n =>
        builderArgs.push(n)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())(
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
    ))

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props object goes into slot 1 through a cast, with no check of its contents.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
