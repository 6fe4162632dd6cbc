/*
 * Exposes one default-exported React SVG icon from an npm module as a Scala.js object and wraps it
 * in SharedBuilder values. Each entry point builds a two-slot js.Array: the component goes in slot
 * 0 and a props object goes in slot 1. The implicit make starts with empty props, withProps starts
 * with the caller's props, and styled puts a restyled component in slot 0.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SystemSecurityUpdateRounded {
  
  /**
   * Bound at link time to the module's default export, and used as slot 0 by make and withProps.
   */
  @js.native
  @JSImport("@mui/icons-material/SystemSecurityUpdateRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets the bare object be used where the builder type is expected; the
   * parameter only selects the object's own type.
   */
  implicit def make(
    companion: SystemSecurityUpdateRounded.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A fresh empty dictionary is made on each call, so two builders never share one props object.
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          org.scalajs.dom.SVGSVGElement
        ](array)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            org.scalajs.dom.SVGSVGElement
          ](array)
        }
      case m => array.push(m)
    }
    new com.valnerel
      .mui
      .muiIconsMaterial
      .components
      .SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  /**
   * Starts StyledComponent.Builder from an empty Props object and an empty array; its callback
   * wraps the new component with empty props, as make does.
   */
  def styled = new StyledComponent.Builder(
    component,
    js.Object().asInstanceOf[SystemSecurityUpdateRounded.Props],
    js.Array()
  )(newComponent =>
    new com.valnerel
      .mui
      .muiIconsMaterial
      .components
      .SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )

  /**
   * p is placed in slot 1 as given, instead of an empty dictionary.
   */
  def withProps(
    p: com.valnerel.mui.muiIconsMaterial.components.SystemSecurityUpdateRounded.Props
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel
    .mui
    .muiIconsMaterial
    .components
    .SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
