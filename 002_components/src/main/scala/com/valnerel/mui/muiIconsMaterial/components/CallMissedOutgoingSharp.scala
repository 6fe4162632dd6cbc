/*
 * Makes the default export of the @mui/icons-material CallMissedOutgoingSharp module usable from
 * Scala.js as a Slinky-style builder. All three entry points use the one imported JS component:
 * the implicit conversion make starts a builder with empty props, withProps starts one from a
 * finished props object, and styled passes the component to the styled-component builder. Each
 * builder wraps a two-slot JS array that holds the component first and the props object second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.`|`

object CallMissedOutgoingSharp {
  /**
   * Bound to the module's default export at load time; Props below reuses the shared SvgIcon props
   * type.
   */
  @js.annotation.JSImport("@mui/icons-material/CallMissedOutgoingSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: CallMissedOutgoingSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Slot 1 gets a fresh js.Dictionary on each call, so no two conversions share one props
    // object.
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
   * Builds from the raw component with an empty options object and an empty style array; the
   * closure re-wraps the styled component in a builder with empty props.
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
   * The cast puts p itself into slot 1, not a copy, so later changes to p show through the
   * builder.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any]))
}
