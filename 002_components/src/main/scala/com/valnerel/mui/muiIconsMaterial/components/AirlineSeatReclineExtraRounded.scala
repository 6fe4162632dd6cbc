/*
 * Makes the default export of an @mui/icons-material icon module available to Scala.js code and
 * lets callers begin building an element of it. Three members return
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Two of them, the implicit
 * conversion and withProps, construct it from a JS array of component then props, where the props
 * are either a new empty dictionary or a caller's object. The third, styled, delegates to
 * StyledComponent.Builder and supplies a function that wraps the new component it is given in that
 * same array shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirlineSeatReclineExtraRounded {
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatReclineExtraRounded", js.annotation.JSImport.Default)
  @js.native val component:                          js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Being implicit, this lets the companion object be used directly as a builder; a new empty
   * dictionary per call keeps the props of separate elements apart.
   */
  implicit def make(
    companion: AirlineSeatReclineExtraRounded.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // The component goes in position 0 and the props in position 1, which the attribute cases
    // below update by index.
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
    // A callback maps the component that StyledComponent.Builder yields into the shared builder
    // type with an empty props dictionary.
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
    // Starts the builder from the given props object rather than empty props; the cast to js.Any
    // only satisfies the array's element type.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js
        .Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any])
    )
}
