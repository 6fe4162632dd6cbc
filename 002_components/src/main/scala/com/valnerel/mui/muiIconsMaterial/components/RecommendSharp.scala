/*
 * Exposes the default export of @mui/icons-material/RecommendSharp to Scala.js through builders
 * parameterised by SVGSVGElement. The implicit make, styled and withProps all wrap a js.Array
 * whose first element is a component and whose second is its props. That props slot is an empty
 * js.Dictionary unless withProps supplies one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RecommendSharp {
  
  /**
   * The js.native right-hand side is only a placeholder, so reading component yields the imported
   * default export.
   */
  @JSImport("@mui/icons-material/RecommendSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def `make`(
    companion: RecommendSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    /* ref */ SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Hands StyledComponent.Builder the icon, an empty js.Object and an empty js.Array, along with a
   * function that wraps the component it produces in the shared builder with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      /* ref */ SVGSVGElement
    ]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    /* ref */ SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(this.component, p.asInstanceOf[js.Any]))
}
