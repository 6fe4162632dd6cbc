/*
 * Wraps the default export of the MUI icons module for the sharp web-asset icon as a Scala.js
 * builder for an SVG element. All three entry points, make, styled and withProps, give a
 * SharedBuilder an array laid out as component first and props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object WebAssetSharp {
  /**
   * The Scala.js linker resolves this from the module's default export, and make and withProps use
   * it as the first array element.
   */
  @js.annotation.JSImport("@mui/icons-material/WebAssetSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /**
   * Names the props type of this icon in short form, so callers need not write the shared
   * generated name.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The single argument has the object's own type, so the implicit conversion lets WebAssetSharp
   * itself be used wherever the builder type is expected.
   */
  implicit def make(
    companion: WebAssetSharp.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The second element is an empty dictionary, which means the new builder starts with no props.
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
   * Builds a StyledComponent.Builder from the component, an empty js.Object and an empty js.Array.
   * Its callback wraps each new component in a builder with an empty props dictionary.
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
   * The caller's props record, cast to js.Any, becomes the second element in place of an empty
   * dictionary.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array(component, p.asInstanceOf[js.Any]))
}
