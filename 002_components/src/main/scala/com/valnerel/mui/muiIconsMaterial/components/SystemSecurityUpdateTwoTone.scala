/*
 * Binds a single SVG icon React component from its JavaScript module and offers builders for
 * rendering it. Every builder receives an array of the form [component, props]. The implicit make
 * pairs the imported component with empty props, and withProps pairs it with the props passed in.
 * styled pairs a component made by StyledComponent.Builder with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SystemSecurityUpdateTwoTone {
  
  /**
   * JSImport.Default binds this to the module's default export, which becomes the first array
   * element for make and withProps.
   */
  @js.native
  @JSImport("@mui/icons-material/SystemSecurityUpdateTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * An implicit conversion from the object's singleton type: writing the object where a builder is
   * wanted calls this automatically.
   */
  implicit def make(
    companion: SystemSecurityUpdateTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new empty dictionary is created each time, so props set on one builder do not reach
    // another.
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
   * Gives StyledComponent.Builder the component plus empty starting props and arguments; its
   * callback builds [newComponent, {}] for each result.
   */
  def styled = new StyledComponent.Builder(
    component,
    js.Object().asInstanceOf[SystemSecurityUpdateTwoTone.Props],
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
   * Uses p directly as the props element rather than starting from an empty dictionary.
   */
  def withProps(
    p: com.valnerel.mui.muiIconsMaterial.components.SystemSecurityUpdateTwoTone.Props
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel
    .mui
    .muiIconsMaterial
    .components
    .SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
