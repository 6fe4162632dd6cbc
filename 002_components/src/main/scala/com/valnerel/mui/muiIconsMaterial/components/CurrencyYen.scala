/*
 * Makes the default export of the @mui/icons-material CurrencyYen module usable from Scala. Each
 * builder for it receives a JavaScript array whose first slot is a component and second slot a
 * props object; make fills that with empty props, styled defers to StyledComponent.Builder, and
 * withProps plugs in caller props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import slinky.core.TagMod
import scala.scalajs.js

object CurrencyYen {
  @js.annotation.JSImport("@mui/icons-material/CurrencyYen", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props     = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: CurrencyYen.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = _root_.scala.Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // Each modifier is matched in order: an AttrPair sets a prop by name, an OptionalAttrPair sets
    // one only when its value is present, and other modifiers become extra array entries after the
    // props.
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
    // The given props replace the empty dictionary in slot 1; no modifiers are applied here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
