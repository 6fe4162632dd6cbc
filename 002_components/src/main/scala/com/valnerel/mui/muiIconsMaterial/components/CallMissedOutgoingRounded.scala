/*
 * Makes the default export of the @mui/icons-material CallMissedOutgoingRounded module usable from
 * Scala.js as a Slinky-style builder. The imported JS component is shared by all three entry
 * points: the implicit conversion make begins a builder with empty props, withProps begins one
 * from a given props object, and styled forwards the component to the styled-component builder.
 * Each builder holds a two-slot JS array, with the component in slot 0 and the props object in
 * slot 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.`|`

object CallMissedOutgoingRounded {
  /**
   * Bound to the default export when the module loads; the props type below is the common SvgIcon
   * props type.
   */
  @js.annotation.JSImport("@mui/icons-material/CallMissedOutgoingRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: CallMissedOutgoingRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // A new js.Dictionary is put in slot 1 on every call, so props set through one conversion stay
    // out of another.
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
   * Feeds the styled builder the raw component, an empty options object and an empty style array;
   * the closure wraps the component it returns with empty props.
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
   * The cast keeps p itself in slot 1 rather than a copy, so later changes to p reach the builder
   * too.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any]))
}
