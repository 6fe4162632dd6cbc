/*
 * Wraps the default export of a Material icon module in builders whose js.Array holds the
 * component at index 0 and props at index 1. There are three ways in: the implicit conversion,
 * which gives empty props; withProps, which takes caller-supplied props; and styled, which
 * replaces the component with the one StyledComponent.Builder returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SystemSecurityUpdateSharp {
  
  /**
   * Resolved from the module's default export; make and withProps put it first in the builder
   * array.
   */
  @js.native
  @JSImport("@mui/icons-material/SystemSecurityUpdateSharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The compiler applies this when the object itself appears where a SharedBuilder is required, so
   * no explicit call is needed.
   */
  implicit def make(
    companion: SystemSecurityUpdateSharp.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as a new empty dictionary per conversion, keeping builders independent of
    // each other.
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
   * The empty Props cast and empty js.Array are the initial arguments for StyledComponent.Builder.
   * Each component it yields is paired with a fresh empty dictionary.
   */
  def styled = new StyledComponent.Builder(
    component,
    js.Object().asInstanceOf[SystemSecurityUpdateSharp.Props],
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
   * The builder's props slot holds p itself, so it starts from the caller's values.
   */
  def withProps(
    p: com.valnerel.mui.muiIconsMaterial.components.SystemSecurityUpdateSharp.Props
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel
    .mui
    .muiIconsMaterial
    .components
    .SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
