/*
 * Imports the default export of @mui/icons-material NextWeekSharp as a JS object and offers three
 * ways to turn it into a builder. Each one builds a js.Array holding the component first and props
 * second. The props are empty for the implicit conversion and for components produced by styling,
 * and caller-supplied for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NextWeekSharp {
  
  /**
   * The module path and the "default" member select which JS export this field refers to.
   */
  @JSImport("@mui/icons-material/NextWeekSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Called implicitly when the object itself is passed where the builder type is needed, and it
   * applies an empty second argument list.
   */
  implicit def make(companion: NextWeekSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(NextWeekSharp.component, js.Dictionary.empty[Any]))()
  
  /**
   * Styling starts from a fresh js.Object and an empty js.Array, and each resulting component is
   * wrapped with empty props.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](NextWeekSharp.component, new js.Object, js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[Any])))
  
  /**
   * Use this instead of the implicit conversion when initial props must be set.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(NextWeekSharp.component, p))
}
