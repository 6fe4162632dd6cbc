/*
 * Wraps the default export of an icon module from @mui/icons-material for Scala.js and gives three
 * ways to start a builder for it. The implicit conversion and withProps both pass
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 a two-slot JS array holding the
 * component and then the props. They differ only in whether the props slot starts as a fresh empty
 * dictionary or as the caller's object. styled instead routes the component through
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirlineSeatReclineExtra {
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatReclineExtra", js.annotation.JSImport.Default)
  @js.native val component:                          js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit, so the bare companion object can be written where a builder is expected. Each use
   * builds a new empty dictionary, so separate uses never share props.
   */
  implicit def make(
    companion: AirlineSeatReclineExtra.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // Slot 0 holds the component and slot 1 the props; the cases below reach the props by index 1,
    // so this order must be kept.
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
    // The callback wraps whatever component the styled builder produces in the same builder type
    // with empty props, so styled and plain icons are built alike.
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
    // The caller's object fills the props slot in place of an empty dictionary; the cast changes
    // only the static type.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js
        .Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any])
    )
}
