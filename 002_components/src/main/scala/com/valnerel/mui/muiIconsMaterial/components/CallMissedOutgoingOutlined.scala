/*
 * Makes the default export of the @mui/icons-material CallMissedOutgoingOutlined module usable
 * from Scala.js as a Slinky-style builder. The imported JS component is used by all three entry
 * points: the implicit conversion make begins a builder with empty props, withProps begins one
 * from a prepared props object, and styled hands the component to the styled-component builder.
 * Every builder wraps a two-slot JS array with the component in slot 0 and the props object in
 * slot 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.`|`

object CallMissedOutgoingOutlined {
  /**
   * Bound to the module's default export at load time; the props type below is the shared SvgIcon
   * props type.
   */
  @js.annotation.JSImport("@mui/icons-material/CallMissedOutgoingOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: CallMissedOutgoingOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Slot 1 is a newly created js.Dictionary on every call, so separate conversions never share
    // props.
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
   * Starts the styled builder from the raw component with an empty options object and no styles;
   * the closure turns the styled component into a builder with empty props.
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
   * The cast places p itself in slot 1, not a copy, so changes to p after this call are visible to
   * the builder.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any]))
}
