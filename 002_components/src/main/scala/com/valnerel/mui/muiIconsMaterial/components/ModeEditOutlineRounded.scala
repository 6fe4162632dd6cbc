/*
 * Binds the ModeEditOutlineRounded icon from @mui/icons-material as a native JS object and turns
 * it into builders over an SVG element. Props start empty for the implicit conversion and for
 * styled, while withProps takes them from the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModeEditOutlineRounded {
  
  @JSImport("@mui/icons-material/ModeEditOutlineRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Fires whenever the object itself is used where a builder is required, so the icon can be
   * written with no arguments; apply() is invoked on the new builder straight away.
   */
  implicit def make(
    companion: ModeEditOutlineRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  
  def styled = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[String](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg,
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
