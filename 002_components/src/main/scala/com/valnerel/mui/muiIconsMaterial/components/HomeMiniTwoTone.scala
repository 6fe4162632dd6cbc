/*
 * Lets Scala code render an icon imported as the default export of its JS module. The implicit
 * conversion, styled and withProps each return a builder over a two-slot array: the component
 * first, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation._

object HomeMiniTwoTone {
  @JSImport("@mui/icons-material/HomeMiniTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: HomeMiniTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary that attribute pairs write into.
    // Any other modifier is pushed after those two slots.
    val array = js.Array[Any](HomeMiniTwoTone.component, js.Dictionary.empty)
    // Empty, so the loop adds nothing and the builder gets only the component and empty props.
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    mods.foreach {
      case a: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined)
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod =>
        array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The factory gives any component it is handed a fresh, empty props dictionary, the same
    // layout make builds.
    new StyledComponent.Builder(
      HomeMiniTwoTone.component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // p goes straight into slot 1, and nothing is merged into it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
