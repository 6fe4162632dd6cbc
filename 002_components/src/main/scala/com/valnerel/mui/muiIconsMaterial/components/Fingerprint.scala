/*
 * Exposes the default export of a JavaScript icon module as a source of Scala builders. Every
 * builder here receives a two-slot js.Array holding a component and then its props, so the members
 * differ only in what fills those two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Fingerprint {
  @js.annotation.JSImport("@mui/icons-material/Fingerprint", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Fingerprint.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(Fingerprint.component, js.Dictionary.empty)
  )()

  /**
   * Starts a styling builder from the imported component with an empty options object and no style
   * entries. Its callback wraps whatever component the styling returns in a new builder with empty
   * props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
          newComponent,
          js.Dictionary.empty
        )
      )
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ](
    js.Array(Fingerprint.component, p.asInstanceOf[js.Any])
  )
}
