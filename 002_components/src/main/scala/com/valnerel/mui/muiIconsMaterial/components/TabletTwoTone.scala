/*
 * Exposes the TabletTwoTone default export of @mui/icons-material to Scala.js as a builder, with
 * empty or caller-given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TabletTwoTone {
  /**
   * Default export of the module; make, styled and withProps all build on it.
   */
  @js.native
  @JSImport("@mui/icons-material/TabletTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the bare object convert to a builder: the component plus empty props,
   * then apply().
   */
  implicit def make(companion: TabletTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()

  /**
   * The callback wraps any restyled component with empty props and leaves apply() uncalled.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )
    ))

  /**
   * Puts the caller's props, cast to js.Any, beside the component; unlike make, apply() is not
   * called.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        TabletTwoTone.component,
        p. asInstanceOf[js.Any]
      )
    )
}
