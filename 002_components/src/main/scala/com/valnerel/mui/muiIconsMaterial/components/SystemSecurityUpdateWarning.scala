/*
 * Makes one imported Material icon usable as a Scala.js object and produces SharedBuilder values
 * for it. Each builder array is ordered component first, props second. Converting the object
 * implicitly gives empty props, withProps gives the supplied props, and styled gives a styled
 * component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SystemSecurityUpdateWarning {
  
  /**
   * Bound to the default export of the named module at link time, and placed first in the arrays
   * built by make and withProps.
   */
  @js.native
  @JSImport("@mui/icons-material/SystemSecurityUpdateWarning", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because the conversion is implicit, the object can stand where the builder type is expected;
   * the argument only fixes which type converts.
   */
  implicit def make(
    companion: SystemSecurityUpdateWarning.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new empty dictionary is created per conversion, so builders do not share props.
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
   * Hands StyledComponent.Builder the component with an empty Props object and an empty array; the
   * callback wraps each new component as [newComponent, {}].
   */
  def styled = new StyledComponent.Builder(
    component,
    js.Object().asInstanceOf[SystemSecurityUpdateWarning.Props],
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
   * Stores p unchanged in the props slot, so rendering starts from the caller's props.
   */
  def withProps(
    p: com.valnerel.mui.muiIconsMaterial.components.SystemSecurityUpdateWarning.Props
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel
    .mui
    .muiIconsMaterial
    .components
    .SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
