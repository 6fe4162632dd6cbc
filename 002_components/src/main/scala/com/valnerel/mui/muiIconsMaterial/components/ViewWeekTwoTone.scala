/*
 * Exposes the default export of the @mui/icons-material/ViewWeekTwoTone module to Scala.js and
 * hands it out as a builder over a two-slot JS array, with the component in slot 0 and its props
 * in slot 1. Using the object where a builder is expected triggers the implicit make, which starts
 * from an empty props dictionary. withProps starts from a caller-given props object instead.
 * styled passes the component on to a StyledComponent builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui

import scala.scalajs.js

object ViewWeekTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ViewWeekTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: ViewWeekTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary. Every builder in this object is
    // built on that layout, and the attribute cases below write into slot 1.
    val StBuildingComponent_this =
      scala.scalajs.js.Array[scala.Any](component.asInstanceOf[scala.Any], scala.scalajs.js.Dictionary.empty)
    val mods: scala.Seq[slinky.core.TagMod[Any]] = scala.Seq.empty
    // An AttrPair sets its name on the props dictionary. An OptionalAttrPair does so only when its
    // value is defined, so a None leaves the key absent. Any other modifier is pushed after the
    // props, for example as a child.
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
    // The caller's props object takes slot 1 directly, in place of the empty dictionary that make
    // uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p)
    )
}
