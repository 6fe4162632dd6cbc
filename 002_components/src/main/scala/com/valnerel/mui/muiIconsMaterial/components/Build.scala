/*
 * Binds the default export of the Build icon module for Scala.js and lets callers begin a builder
 * three ways, each seeded with the same imported component and either empty or given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object Build {
  
  @js.annotation.JSImport("@mui/icons-material/Build", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit so the object itself can be used as a builder; props start empty.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(Build.component, js.Dictionary.empty)
    )()
  def styled
    : com.valnerel.mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(Build.component, new js.Object(), js.Array())(x =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty))
    )
  
  /**
   * The typed props are cast to js.Any and replace the empty dictionary in the builder's second
   * slot.
   */
  def withProps(
    p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(Build.component, p.asInstanceOf[js.Any])
    )
  
}
