/*
 * Exposes the Face4TwoTone icon's default export through three builder routes: implicit conversion
 * of the object itself with empty props, withProps with caller props, and styled for a restyled
 * copy. Each route hands the builder a two-slot array of component, then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Face4TwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/Face4TwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // lets the companion itself be used as a builder with empty props
  implicit def make(companion: Face4TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Props here is the SvgIcon props alias; the callback turns whatever component the styled
   * builder produces into a fresh builder.
   */
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder(component, new js.Object, new js.Array[Any], { newComponent: AnyRef =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props object goes in as is, only cast, with nothing merged into it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
