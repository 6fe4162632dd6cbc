/*
 * Binds the outlined NoCrash icon's JS default export and offers three ways to get a typed builder
 * for it: by implicit conversion, through styled, or with explicit props. Each builder is given a
 * two-element array holding the component followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NoCrashOutlined {
  @js.native
  @JSImport("@mui/icons-material/NoCrashOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Props is an alias of the shared SVG icon props type, so props written for any icon using that
   * type fit here too.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion:            NoCrashOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  import com.valnerel.mui.StyledComponent
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
   * Casts p to js.Any without checks and puts it in the props slot, so withProps(p) builds from
   * js.Array(component, p).
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
