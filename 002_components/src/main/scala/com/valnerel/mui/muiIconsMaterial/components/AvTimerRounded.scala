/*
 * Makes the default export of the AvTimerRounded icon module usable from Scala, with Props fixed
 * to the shared SVG icon props type and every builder targeting an SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AvTimerRounded {
  /**
   * The component is loaded from the package path named in the annotation, not from a global.
   */
  @JSImport("@mui/icons-material/AvTimerRounded", JSImport.Default)
  @js.native
  val component     : js.Object    = js.native
  type Props       = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Because it is implicit, writing AvTimerRounded where a SharedBuilder is expected inserts this
   * call and yields a builder with empty props.
   */
  implicit def make(companion: AvTimerRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[Any]))()
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object,  js.Array())((newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))

  /**
   * Unlike make, this puts the given props in the second array slot instead of an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
