/*
 * Wraps the default export of the MUI icons module for the two-tone web-asset icon as a Scala.js
 * builder for an SVG element. Each of make, styled and withProps creates a SharedBuilder from an
 * array whose first slot is the component and whose second slot is a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object WebAssetTwoTone {
  /**
   * This is filled by the Scala.js linker from the module's default export, and both make and
   * withProps put it in slot zero.
   */
  @js.annotation.JSImport("@mui/icons-material/WebAssetTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /**
   * A short alias for the generated props type that this icon shares with the other icons.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Since its parameter is WebAssetTwoTone.type, this implicit conversion lets the bare object
   * name stand wherever the builder type is expected.
   */
  implicit def make(
    companion: WebAssetTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot one is an empty dictionary, so the builder starts out without any props.
    val args = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]].foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          args
        )
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value: Any = o.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case m => args.push(m)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  }
  
  /**
   * Passes the component, an empty js.Object and an empty js.Array to StyledComponent.Builder,
   * along with a callback that wraps any component it is given in a builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Instead of an empty dictionary, slot one holds the given props record, cast to js.Any.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array(component, p.asInstanceOf[js.Any]))
}
