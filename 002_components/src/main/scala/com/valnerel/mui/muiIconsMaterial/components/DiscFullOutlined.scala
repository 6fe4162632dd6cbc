/*
 * Wraps the icon component that a JavaScript module exports by default for use from Scala, typed
 * to render an SVG element. The implicit conversion, the styled builder and withProps all build
 * the same array layout, with the component first and props second. They differ only in which
 * component and props fill it.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object DiscFullOutlined {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/DiscFullOutlined", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DiscFullOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = scala.scalajs.js.Array[Any](DiscFullOutlined.component, scala.scalajs.js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).apply()
  }

  /**
   * Passes the imported component, a new empty JS object and an empty array to the styled builder.
   * Builders come out of it only through the callback below, each with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component, new scala.scalajs.js.Object(),
    scala.scalajs.js.Array[Any](),
    (newComponent: scala.scalajs.js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty))
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](
    component,
    p
  ))
}
