/*
 * Wraps the default export of the MUI icons module for the rounded web-asset icon as a Scala.js
 * builder for an SVG element. Each of make, styled and withProps returns a SharedBuilder over an
 * array that holds the component in slot zero and a props object in slot one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object WebAssetRounded {
  /**
   * This is bound by the Scala.js linker to the module's default export, and it is the slot-zero
   * value for make and withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/WebAssetRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /**
   * Gives callers a short name for the shared generated props type that this icon uses.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it takes WebAssetRounded.type, the compiler applies this conversion implicitly, so the
   * plain object name can be used wherever the builder type is expected.
   */
  implicit def make(
    companion: WebAssetRounded.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // An empty dictionary fills the props slot, so nothing is set until the builder adds it.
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
   * The callback passed in slot four turns a component returned by StyledComponent.Builder into a
   * new builder, pairing it with an empty props dictionary rather than the original component.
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
   * It skips the empty dictionary and puts the given props record, cast to js.Any, straight into
   * slot one.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array(component, p.asInstanceOf[js.Any]))
}
