/*
 * Links the default export of an icon module into Scala and pairs it with props in a builder; make
 * supplies empty props implicitly, withProps takes them from the caller, and styled rebuilds
 * around a new component.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial
import scala.scalajs.js

object Feed {
  
  /**
   * Imported as the module's default export; the arrays in make and withProps hold it at index 0
   * and props at index 1.
   */
  @js.annotation.JSImport("@mui/icons-material/Feed", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Feed.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  
  /**
   * The rawCss and args are both empty, so nothing is added; the styled component is
   * wrapped with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component = component, rawCss = new js.Object, args = js.Array()) ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(newComponent, js.Dictionary.empty)
  ))
  
  /**
   * p takes the props slot directly; make differs only in using an empty dictionary there and in
   * adding an extra empty argument list.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
}
