/*
 * Makes the default export of @mui/icons-material/FullscreenExit usable from Scala through the
 * shared builder for SVG icons. The component travels into each builder as the first item of a JS
 * array, with props as the second item. Implicit conversion through make gives a builder with
 * empty props, and withProps gives one with chosen props. styled feeds the component into
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object FullscreenExit {
  
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/FullscreenExit", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(
    companion: FullscreenExit.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
  )()
  
  /**
   * The imported component, a new empty JS object and an empty JS array go to
   * StyledComponent.Builder. Each component it returns is wrapped with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array(),
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)
    ))
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any])
  )
  
}
