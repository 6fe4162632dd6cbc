/*
 * Wraps the default export of the @mui/icons-material/VignetteOutlined module for Scala.js. Each
 * builder it returns is backed by a JS array holding the component first and a props object
 * second. The implicit make lets the bare companion stand in for a builder with empty props.
 * withProps seeds the props from an argument. styled feeds the component into a StyledComponent
 * builder whose factory rewraps the component that builder creates.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui

import scala.scalajs.js

object VignetteOutlined {
  @js.annotation.JSImport("@mui/icons-material/VignetteOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props shape that withProps accepts and that styled is typed against.
   */
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: VignetteOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this =
      scala.scalajs.js.Array[scala.Any](component.asInstanceOf[scala.Any], scala.scalajs.js.Dictionary.empty)
    val mods: scala.Seq[slinky.core.TagMod[Any]] = scala.Seq.empty
    // Each modifier is dispatched on its type. Named attributes go into the props at index 1, with
    // an optional one only when its value is present. Everything else is appended to the array
    // after the props.
    mods.foreach {
      case a: slinky.core.AttrPair[?] =>
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      case o: slinky.core.OptionalAttrPair[?] =>
        if (o.value.isDefined) {
          val value: scala.scalajs.js.Any = o.value.get
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        }
      case m =>
        StBuildingComponent_this.push(m)
    }
    // The builder wraps the same array that was filled above, so the props set there are the ones
    // it starts with.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }

  def styled
    : mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p)
    )
}
