/*
 * Binds the ExpandMoreSharp icon module's default export as an opaque js.Object and offers three
 * routes to a builder over it, all sharing that one imported value.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui
import mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ExpandMoreSharp {

  /**
   * The string is the npm module path, and JSImport.Default selects its default export rather than
   * a named one.
   */
  @js.annotation.JSImport("@mui/icons-material/ExpandMoreSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is only an alias, so values typed as Props and as DefaultComponentPropsSvgIconTypeMapsvg
   * are interchangeable, including as the argument of withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p : DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))

}
