/*
 * Imports a JavaScript icon component as a native value and makes Scala.js builders from it,
 * either bare, styled, or preloaded with props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatSharp {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Resolved from the module's default export; make, styled and withProps all start from this
   * value.
   */
  @JSImport("@mui/icons-material/RepeatSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Slot one holds the component and slot two the props; this implicit path fills slot two with a
   * new empty dictionary.
   */
  implicit def make(companion: RepeatSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  def styled:StyledComponent.Builder[RepeatSharp.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[RepeatSharp.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      comp =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          js.Array(
            comp,
            js.Dictionary.empty
          )
        )
    )
  
  /**
   * Same array shape as make, but slot two is the caller's p.
   */
  def withProps(p:RepeatSharp.Props):SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(
        component,
        p
      )
    )
}
