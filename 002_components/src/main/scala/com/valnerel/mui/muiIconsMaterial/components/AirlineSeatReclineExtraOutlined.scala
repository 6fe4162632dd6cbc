/*
 * Binds the default export of its @mui/icons-material module to a Scala.js value and offers three
 * entry points that each yield a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032.
 * The implicit conversion starts from empty props, and withProps starts from a props object the
 * caller supplies. Both give the builder a two-element JS array with the component first and the
 * props second. styled hands the component to StyledComponent.Builder along with a callback that
 * builds the same array shape around a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirlineSeatReclineExtraOutlined {
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatReclineExtraOutlined", js.annotation.JSImport.Default)
  @js.native val component:                          js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion from the companion type, letting the object itself stand in for a builder;
   * every call allocates its own empty props dictionary.
   */
  implicit def make(
    companion: AirlineSeatReclineExtraOutlined.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // Index 0 is the component and index 1 the props object that attribute cases write into, so
    // both positions are fixed.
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
    // Besides the component, StyledComponent.Builder receives a new empty object and an empty
    // object array; its callback re-wraps the new component with empty props.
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
    // Uses p directly as the props slot, whereas the implicit conversion starts from an empty
    // dictionary.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js
        .Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any])
    )
}
