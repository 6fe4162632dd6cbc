/*
 * Binds the default export of @mui/icons-material/ArrowBackIosNewRounded for Scala.js inside a
 * shared builder. In each case the builder is passed a JS array of a component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object ArrowBackIosNewRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * When a builder is expected, the object converts implicitly into one with empty props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The builder produced by styling wraps the returned component, again with an empty props
    // dictionary.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any]())({ newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  @JSImport("@mui/icons-material/ArrowBackIosNewRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Passes the caller's props, cast to js.Any, alongside the imported component.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
