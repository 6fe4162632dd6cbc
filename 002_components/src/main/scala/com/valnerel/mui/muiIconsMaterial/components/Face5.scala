/*
 * Makes the Face5 icon's default export usable from Scala through builders, each built from a
 * two-slot array holding the component and then its props. The object converts implicitly to an
 * empty-props builder, withProps supplies caller props, and styled yields a restyled copy.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Face5 {
  
  @js.native
  @JSImport("@mui/icons-material/Face5", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The same SvgIcon props alias that styled uses as its props type.
   */
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // lets the companion itself be used as a builder with empty props
  implicit def make(companion: Face5.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder(component, new js.Object, new js.Array[Any], { newComponent: AnyRef =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  /**
   * Only the second array slot differs from make: caller props take the place of an empty
   * dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
