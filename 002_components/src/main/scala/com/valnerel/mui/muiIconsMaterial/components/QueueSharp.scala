/*
 * Binds the QueueSharp icon's default module export and turns it into shared builders typed for an
 * SVG root element. In every path, the array given to the builder has a component at index 0 and
 * props at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object QueueSharp {
  @js.annotation.JSImport("@mui/icons-material/QueueSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // builds with no mods applied, starting from an empty props dictionary
  implicit def make(companion: QueueSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        QueueSharp.component,
        js.Dictionary.empty
      )
    ))()

  /**
   * Hands the raw icon, an empty object and an empty array to StyledComponent.Builder, along with
   * a factory for the builder it returns.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      QueueSharp.component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(
            newComponent,
            js.Dictionary.empty
          )
        )
      }
    )

  /**
   * Places p unchanged in the props slot, where make would put an empty dictionary, and no apply
   * call follows, so the builder is returned as constructed.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(QueueSharp.component, p.asInstanceOf[js.Any])
  )
}
