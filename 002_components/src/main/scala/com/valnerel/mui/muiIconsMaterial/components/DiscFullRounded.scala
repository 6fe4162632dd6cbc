/*
 * Makes a natively imported MUI icon usable as a Scala builder over SVG icon props. A component
 * and a props object are placed at positions zero and one of a JavaScript array, which the shared
 * builder takes.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object DiscFullRounded {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/DiscFullRounded", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  /**
   * This alias lets callers name the props type through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DiscFullRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = scala.scalajs.js.Array[Any](DiscFullRounded.component, scala.scalajs.js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).apply()
  }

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

  /**
   * The given props go into the array as passed, and no default props are merged in here.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](
    component,
    p
  ))
}
