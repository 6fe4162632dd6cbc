/*
 * Binds the FolderTwoTone icon module's default export and offers three ways to get a builder over
 * it for SVG element props. All of them pass an array holding the component first and a props
 * object second. The implicit conversion and styled both begin from an empty dictionary, while
 * withProps begins from whatever props the caller gives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.{SVGSVGElement => SVGSVGEl}

object FolderTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/FolderTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied by the compiler whenever the object is used as a builder, giving one with empty props.
   */
  implicit def make(
    companion: FolderTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl](js.Array(this.component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl]] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl](js.Array(
        newComponent,
        js.Dictionary.empty
      ))
    )
  }
  
  /**
   * Only a cast is applied to p, so any field errors surface later.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
  
}
