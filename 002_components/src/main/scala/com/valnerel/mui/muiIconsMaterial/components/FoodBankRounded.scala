/*
 * Binds the default export of @mui/icons-material/FoodBankRounded as a JS component and offers
 * three ways to start a builder typed to an SVG element. Each builder wraps a js.Array with the
 * component at index 0 and a props object at index 1. Using the object where a builder is expected
 * runs make, withProps supplies props up front, and styled goes through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js

object FoodBankRounded {
  @js.annotation.JSImport("@mui/icons-material/FoodBankRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: FoodBankRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as an empty dictionary, and the loop below writes attribute pairs into it by
    // name.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val as = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // An AttrPair sets its prop on the dictionary. An OptionalAttrPair does so only when it holds
    // Some. Any other TagMod is appended after the props slot.
    as.foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
      case s: slinky.core.OptionalAttrPair[_] => s.value match {
        case Some(v) =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
        case None =>
      }
      case s =>
        args.push(s)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
})

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
