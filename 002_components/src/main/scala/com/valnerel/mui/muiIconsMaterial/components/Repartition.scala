/*
 * Exposes a JavaScript icon module's default export to Scala and builds SVG element builders from
 * it, with empty or caller-supplied props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Repartition {
  /**
   * JSImport.Default selects the module's default export, so the string has to name a module path
   * that exists in the bundled package.
   */
  @JSImport("@mui/icons-material/Repartition", JSImport.Default)
  @js.native
  val component: js.Object                   = js.native
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: Repartition.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  /**
   * Index 0 of the array is the component and index 1 the props, the same layout make and styled
   * use with an empty dictionary; here the caller's props replace that dictionary and nothing is
   * merged in.
   */
  def withProps(p: _root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
