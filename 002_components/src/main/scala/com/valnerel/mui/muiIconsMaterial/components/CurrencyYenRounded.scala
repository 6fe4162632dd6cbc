/*
 * Wraps the default export of the @mui/icons-material CurrencyYenRounded module so Scala code can
 * build elements from it. All three entry points produce the same builder from a JavaScript array
 * of component then props: the implicit make starts from an empty dictionary, styled goes through
 * StyledComponent.Builder, and withProps uses props given by the caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import slinky.core.TagMod
import scala.scalajs.js

object CurrencyYenRounded {
  @js.annotation.JSImport("@mui/icons-material/CurrencyYenRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props     = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: CurrencyYenRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = _root_.scala.Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // Optional attributes are copied only when present, while non-attribute modifiers are appended
    // after the props slot.
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  /**
   * Its factory puts the new component in slot 0 with a fresh empty props dictionary, so styled
   * builders start without props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
