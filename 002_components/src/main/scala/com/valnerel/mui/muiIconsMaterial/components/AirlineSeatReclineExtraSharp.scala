/*
 * Exposes the default export of an @mui/icons-material icon module to Scala.js through three ways
 * to get a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. The implicit conversion
 * gives the builder a JS array holding the component and a new empty props dictionary. withProps
 * builds the same array but with the caller's props object in the second slot. styled gives
 * StyledComponent.Builder the component, an empty object, an empty array and a callback that wraps
 * any resulting component with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirlineSeatReclineExtraSharp {
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatReclineExtraSharp", js.annotation.JSImport.Default)
  @js.native val component:                          js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit so the companion object converts to a builder wherever one is required; props start
   * empty and are never shared between calls.
   */
  implicit def make(
    companion: AirlineSeatReclineExtraSharp.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // Array layout is component at 0 and props at 1; the cases that set attributes write into
    // index 1, so swapping them would misplace props.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    val mods:                      Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach {
      _ match {
        case x:                          slinky.core.AttrPair[_]                          =>
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(x.name)(x.value)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
            StBuildingComponent_this
          )
        case x:                          slinky.core.OptionalAttrPair[_]                  =>
          if (x.value.isDefined) {
            StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(x.name)(x.value.get)
            new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
              StBuildingComponent_this
            )
          }
        case v                           => StBuildingComponent_this.push(v)
      }
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      StBuildingComponent_this
    )
  }
  def styled:    StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The callback keeps the result in the same builder type as the plain icon, pairing the styled
    // component with empty props.
    new StyledComponent.Builder(
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array[scala.scalajs.js.Object](),
      ((newComponent: scala.scalajs.js.Any) =>
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)
      ))
    )
  def withProps(
    p:         DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    // Places p itself as the props entry, in contrast to the empty dictionary used by the implicit
    // conversion.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js
        .Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any])
    )
}
