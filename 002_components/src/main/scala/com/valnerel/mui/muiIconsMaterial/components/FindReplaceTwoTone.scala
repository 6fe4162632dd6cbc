/*
 * Binds the default export of a JavaScript icon module to Scala and hands it out through builders.
 * Each path packs a js.Array of a component followed by its props: make and withProps use the
 * imported component, while styled waits for the component that styling produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FindReplaceTwoTone {
  @js.annotation.JSImport("@mui/icons-material/FindReplaceTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is implicit, so the companion object itself converts to a builder; it starts with an
   * empty props dictionary and applies the trailing empty argument list at once.
   */
  implicit def make(companion: FindReplaceTwoTone.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(FindReplaceTwoTone.component, js.Dictionary.empty)
  )()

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

  /**
   * The props are cast unchanged to js.Any and fill the array's second slot, where make would put
   * an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ](
    js.Array(FindReplaceTwoTone.component, p.asInstanceOf[js.Any])
  )
}
