/*
 * Makes the default export of @mui/icons-material/VignetteRounded available in Scala.js and
 * returns builders over a [component, props] JS array. The implicit make converts the companion
 * into a builder whose props start as an empty dictionary. withProps takes the props from its
 * argument. styled gives the component to a StyledComponent builder along with a factory that
 * wraps the component that builder returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui

import scala.scalajs.js

object VignetteRounded {
  /**
   * Bound at link time to the module's default export. The value is the JS component, not a Scala
   * wrapper.
   */
  @js.annotation.JSImport("@mui/icons-material/VignetteRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: VignetteRounded.type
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
      // Optional attributes only write a key when the option holds a value. An undefined one
      // leaves the props unchanged instead of storing an empty value.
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
    // The factory builds a new two-slot array per call. This means a styled component never shares
    // the props dictionary of the original.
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
    // p is placed as the props slot, next to the imported component in slot 0.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p)
    )
}
