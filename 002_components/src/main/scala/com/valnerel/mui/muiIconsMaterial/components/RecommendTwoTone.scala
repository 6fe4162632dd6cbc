/*
 * Imports the default export of @mui/icons-material/RecommendTwoTone and offers three ways to turn
 * it into a builder over SVGSVGElement. Each way builds the builder from a js.Array of component
 * and props. The implicit conversion uses the object directly with empty props, styled defers to
 * StyledComponent.Builder, and withProps starts from given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RecommendTwoTone {
  
  @JSImport("@mui/icons-material/RecommendTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An implicit conversion from the companion type, so RecommendTwoTone can be used as a builder
   * with an empty js.Dictionary of props.
   */
  implicit def `make`(
    companion: RecommendTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    /* ref */ SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(this.component, js.Dictionary.empty))()
  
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
  
  /**
   * The props value is cast to js.Any so that it fits the untyped js.Array beside the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    /* ref */ SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(this.component, p.asInstanceOf[js.Any]))
}
