/*
 * Exposes the NextWeekTwoTone icon's default JS export to Scala.js code through builder values.
 * The component and a props object always travel together as a two-element js.Array given to the
 * builder. The implicit make and the styled callback seed that array with an empty js.Dictionary,
 * whereas withProps passes its argument straight through.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NextWeekTwoTone {
  
  /**
   * The binding resolves the named module's default export when the program is linked.
   */
  @JSImport("@mui/icons-material/NextWeekTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This gives the same builder as withProps with empty props, except that it also applies an
   * empty second argument list.
   */
  implicit def make(companion: NextWeekTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(NextWeekTwoTone.component, js.Dictionary.empty[Any]))()
  
  /**
   * Styling begins with an empty js.Object and an empty js.Array. Its callback accepts any new
   * component and wraps it with empty props.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](NextWeekTwoTone.component, new js.Object, js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[Any])))
  
  /**
   * The argument is stored as given; it is neither copied nor merged with defaults here.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(NextWeekTwoTone.component, p))
}
