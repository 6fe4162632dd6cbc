/*
 * Binds the default export of @mui/icons-material/FreeBreakfastTwoTone to a Scala object that
 * produces builders. Every builder is built from a JS array of the form [component, props]. make
 * fills the props slot with an empty dictionary, and withProps fills it with caller-given props.
 * styled starts from the same component and wraps each component it produces back into that
 * builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object FreeBreakfastTwoTone {
  
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/FreeBreakfastTwoTone", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(
    companion: FreeBreakfastTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
  )()
  
  /**
   * The callback rewraps the component the styled builder creates in the same builder type, again
   * with empty props, so the result can be used like the unstyled icon.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array(),
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)
    ))
  
  /**
   * Props is cast, not converted, so the caller's object itself fills the second array slot.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any])
  )
  
}
