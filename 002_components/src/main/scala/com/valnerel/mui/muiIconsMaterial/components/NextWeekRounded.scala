/*
 * Binds the default export of the @mui/icons-material NextWeekRounded module into Scala.js and
 * wraps it in builders. Every entry point packs the imported component and a props object into a
 * two-element js.Array. The make and styled entry points start that array with an empty
 * dictionary, while withProps uses the caller's value.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NextWeekRounded {
  
  /**
   * Bound at link time to the module's default export, so this field is never assigned in Scala.
   */
  @JSImport("@mui/icons-material/NextWeekRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this runs when the bare object is used where a builder is expected,
   * giving the component with empty props.
   */
  implicit def make(companion: NextWeekRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(NextWeekRounded.component, js.Dictionary.empty[Any]))()
  
  /**
   * The last argument rebuilds a builder around whatever component styling returns, again with
   * empty props.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](NextWeekRounded.component, new js.Object, js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[Any])))
  
  /**
   * The caller's props fill the second array slot unchanged, and no empty argument list is applied
   * afterwards, unlike make.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(NextWeekRounded.component, p))
}
