/*
 * Exposes the default export of "@mui/icons-material/ZoomInMapTwoTone" to Scala.js through
 * builders typed for SVGSVGElement. Each entry point passes the builder a two-slot js.Array, with
 * the component first and the props second. make and styled fill the props slot with an empty
 * dictionary, and withProps fills it with the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object ZoomInMapTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/ZoomInMapTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit and takes this.type, the bare object can stand wherever a builder is
   * expected, and a fresh builder is created on each use.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      js.Dictionary.empty
    )
  )()
  
  def styled: StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement]
      ] = new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement]
      ](
    component,
    new js.Object(),
    js.Array(),
    // each styled variant starts with empty props
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )
    )
  )
  
  /**
   * The props are cast, not copied into a new dictionary, so the builder holds the caller's own
   * instance.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
  
}
