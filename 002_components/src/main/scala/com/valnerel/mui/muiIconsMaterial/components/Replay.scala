/*
 * Turns the default export of a JavaScript icon module into a Scala.js builder, either implicitly
 * with empty props, via a styling builder, or with supplied props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Replay {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Native value resolved from the module's default export at link time.
   */
  @JSImport("@mui/icons-material/Replay", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Replay.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * Passes the imported component with an empty object and an empty array; the callback wraps each
   * resulting component with empty props.
   */
  def styled:StyledComponent.Builder[Replay.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Replay.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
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
   * Uses p rather than an empty dictionary as the props slot.
   */
  def withProps(p:Replay.Props):SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(
        component,
        p
      )
    )
}
