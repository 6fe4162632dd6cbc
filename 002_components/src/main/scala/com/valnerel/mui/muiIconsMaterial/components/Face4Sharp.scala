/*
 * Binds the default export of the Face4Sharp icon module and wraps it in builders in three ways:
 * implicitly from the object with empty props, from caller props, or as a styled copy. Every
 * builder gets a two-slot array with the component first and props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Face4Sharp {
  
  /**
   * Filled from the module's default export when the JS module loads; Scala defines no body.
   */
  @js.native
  @JSImport("@mui/icons-material/Face4Sharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // lets the companion itself be used as a builder with empty props
  implicit def make(companion: Face4Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Starts from an empty object and array, and the callback wraps the new styled component with
    // empty props.
    new mui.StyledComponent.Builder(component, new js.Object, new js.Array[Any], { newComponent: AnyRef =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
