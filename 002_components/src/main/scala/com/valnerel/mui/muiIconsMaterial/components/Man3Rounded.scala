/*
 * Gives Scala code builders for one icon component, which is the default export of a JavaScript
 * module. Each builder starts from an array of two elements: the component, then its props. Empty
 * props come from the implicit make and from the factory passed in styled. withProps takes its
 * props from the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object Man3Rounded {
  @js.annotation.JSImport("@mui/icons-material/Man3Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object                                         = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Converts the object implicitly, so naming it alone is enough where a builder is required. The
   * result comes from apply() on a builder whose props dictionary is empty.
   */
  implicit def make(companion: Man3Rounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )).apply()
  /**
   * The new js.Object and the empty js.Array are passed as the builder's starting arguments. The
   * lambda wraps any newComponent the builder produces with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  /**
   * The props value is not copied or checked. Its cast to js.Any puts it in the second array slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
