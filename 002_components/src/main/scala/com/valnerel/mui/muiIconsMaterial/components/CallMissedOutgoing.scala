/*
 * Makes the default export of the @mui/icons-material CallMissedOutgoing module usable from
 * Scala.js as a Slinky-style builder. The one imported JS component feeds all three entry points:
 * the implicit conversion make starts a builder with empty props, withProps starts one from a
 * ready props object, and styled passes the component to the styled-component builder. Each
 * builder wraps a two-slot JS array holding the component first and its props object second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.`|`

object CallMissedOutgoing {
  /**
   * Bound to the module's default export when the module loads; nothing here checks that the
   * import exists.
   */
  @js.annotation.JSImport("@mui/icons-material/CallMissedOutgoing", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: CallMissedOutgoing.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Slot 0 is the component and slot 1 a fresh js.Dictionary, so no two conversions share a
    // props object.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    (Seq.empty[TagMod[Any]]).foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(
            a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
            StBuildingComponent_this)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(
              o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
              StBuildingComponent_this)
          }
        case _ => StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      StBuildingComponent_this)
  }
  /**
   * Gives the styled builder the raw component, an empty options object and an empty style array;
   * the closure wraps whatever component it yields in a new array with empty props.
   */
  def styled =
    new mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
    ](component, new js.Object,
      js.Array[Any | js.Array[js.Any] | js.Dictionary[js.Any] | js.Function1[js.Dynamic, js.Dynamic]]())(
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)))
  /**
   * The cast stores p itself in slot 1, not a copy, so later changes to p show through the
   * builder.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any]))
}
