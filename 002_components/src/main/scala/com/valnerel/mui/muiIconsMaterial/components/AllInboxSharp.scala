/*
 * Loads the AllInboxSharp icon as an opaque JS object and offers three ways to get a builder for
 * it: implicitly from the object, through styled, or with given props. Each stores a
 * component-then-props array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AllInboxSharp {
  /**
   * JSImport.Default binds the module's default export to the val; its js.native body is never run
   * in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/AllInboxSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: AllInboxSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  ))()

  /**
   * The callback gives each component produced by styling a fresh builder with empty props, so
   * styled output keeps the same builder type.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
