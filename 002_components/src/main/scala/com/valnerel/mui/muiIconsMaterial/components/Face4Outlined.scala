/*
 * Bridges the "@mui/icons-material/Face4Outlined" default export into Scala.js. The make, styled
 * and withProps paths differ only in which component and which props fill the two-slot array given
 * to the shared builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Face4Outlined {
  /**
    * Use this to inject a component
    */
  @JSImport("@mui/icons-material/Face4Outlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is only an alias, so any value of the shared icon props type can be passed to withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: Face4Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()

  /**
   * Styling starts from this import, a fresh empty JS object and an empty array. The callback then
   * turns the resulting component into a builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any]())({
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })

  /**
   * The props go into the array exactly as given, cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
