/*
 * Binds @mui/icons-material/ArrowBackIosNewOutlined's default export for Scala.js and wraps it in
 * a shared builder. The builders are given a JS array whose first slot is a component and whose
 * second is props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object ArrowBackIosNewOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Converts the object implicitly into a builder that starts from an empty dictionary of props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The function rebuilds a builder around the new styled component, with no props set.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any]())({ newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  @JSImport("@mui/icons-material/ArrowBackIosNewOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Supplies explicit props, cast to js.Any, in place of the empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
