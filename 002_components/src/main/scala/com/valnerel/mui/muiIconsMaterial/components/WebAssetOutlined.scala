/*
 * Wraps the default export of the MUI icons module for the outlined web-asset icon as a Scala.js
 * builder for an SVG element. The members make, styled and withProps each return a SharedBuilder
 * built from a two-slot array: the component first, then a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object WebAssetOutlined {
  /**
   * The Scala.js linker fills this from the module's default export, and make and withProps put it
   * in slot zero.
   */
  @js.annotation.JSImport("@mui/icons-material/WebAssetOutlined", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /**
   * Lets callers name this icon's props type without the long shared generated name.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The parameter is the object's own singleton type, so this works as an implicit conversion: the
   * bare WebAssetOutlined name can stand wherever the builder type is expected.
   */
  implicit def make(
    companion: WebAssetOutlined.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot one starts as an empty dictionary, so the builder begins with no props set.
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
   * Gives StyledComponent.Builder the component, an empty js.Object, an empty js.Array and a
   * callback that wraps any component it receives into a builder with empty props.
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
   * The caller's props record, cast to js.Any, takes slot one where the other entry points put an
   * empty dictionary.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array(component, p.asInstanceOf[js.Any]))
}
