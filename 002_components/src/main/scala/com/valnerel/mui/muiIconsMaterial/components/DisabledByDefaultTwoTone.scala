/*
 * Makes a JavaScript icon component, imported from the MUI icons package, usable from Scala as
 * builders. Each entry point puts a two-element array into the shared builder type: the component
 * goes first and a props object second. Only what fills those two slots differs between the entry
 * points.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object DisabledByDefaultTwoTone {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/DisabledByDefaultTwoTone", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This conversion is implicit, so writing the bare object name where a builder is expected
   * triggers it. It starts from an empty props dictionary.
   */
  implicit def make(
    companion: DisabledByDefaultTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = scala.scalajs.js.Array[Any](DisabledByDefaultTwoTone.component, scala.scalajs.js.Dictionary.empty)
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
   * Puts the given props object in the second slot as passed, instead of an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](
    component,
    p
  ))
}
