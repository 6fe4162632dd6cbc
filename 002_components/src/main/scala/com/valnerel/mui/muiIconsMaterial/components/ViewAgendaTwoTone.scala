/*
 * Wraps the JavaScript ViewAgendaTwoTone icon for Scala, with builders started from the companion
 * alone, from a props object, or from a styled wrapper.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewAgendaTwoTone {
  @JSImport("@mui/icons-material/ViewAgendaTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This icon uses the common SVG icon props type, the same one the other icons here use.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ViewAgendaTwoTone.type): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ViewAgendaTwoTone.component, js.Dictionary.empty))()

  /**
   * The styling builder starts from the component, an empty object and an empty array; the
   * function passed last wraps each new component it yields in a fresh builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      ViewAgendaTwoTone.component, new js.Object,
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)),
    )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ViewAgendaTwoTone.component, p.asInstanceOf[js.Any]))
}
