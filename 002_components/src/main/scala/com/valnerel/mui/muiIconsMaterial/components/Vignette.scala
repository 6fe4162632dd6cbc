/*
 * Binds the default export of @mui/icons-material/Vignette as an untyped JS value and wraps it in
 * builders keyed on a [component, props] JS array. The companion turns into a builder through the
 * implicit make, with empty props. withProps supplies the props up front. styled hands the
 * component to a StyledComponent builder together with a factory that wraps whatever component
 * that builder produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui

import scala.scalajs.js

object Vignette {
  /**
   * Resolved from the module's default export when the JS is linked. Reading it yields the
   * imported component itself, typed only as js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/Vignette", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: Vignette.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this =
      scala.scalajs.js.Array[scala.Any](component.asInstanceOf[scala.Any], scala.scalajs.js.Dictionary.empty)
    val mods: scala.Seq[slinky.core.TagMod[Any]] = scala.Seq.empty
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
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }

  def styled
    : mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The builder gets the component, an empty js.Object and an empty js.Array. The last argument
    // turns a new component into a builder with its own fresh, empty props dictionary.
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
    // The result has the same [component, props] layout as make's array, but p fills the props
    // slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p)
    )
}
