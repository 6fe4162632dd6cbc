/*
 * Exposes the default export of the @mui/icons-material CurrencyRupeeTwoTone module as a Scala
 * object with three routes to the same builder type, which takes a JavaScript array holding the
 * component in slot 0 and props in slot 1: an implicit conversion from the object with empty
 * props, a styled variant, and withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import slinky.core.TagMod
import scala.scalajs.js

object CurrencyRupeeTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CurrencyRupeeTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props     = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: CurrencyRupeeTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = _root_.scala.Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // Attribute pairs are written into the props dictionary, optional pairs only when defined so
    // None leaves the key out, and anything else is pushed after slot 1 as a child.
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
   * The factory wraps whichever component the styled builder produces, with a fresh empty props
   * dictionary.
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
