/*
 * Imports the default export of the TransgenderRounded icon module from @mui/icons-material as a
 * native JS object and exposes SVG-element builders for it. Every builder gets a two-element
 * array, component first and props second. The props stay empty unless the caller passes them
 * through withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TransgenderRounded {
  @js.annotation.JSImport("@mui/icons-material/TransgenderRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
  * Turns the companion into a builder with empty props
  */
  implicit def make(
    companion: TransgenderRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  /**
   * The styled builder begins with an empty CSS object and an empty argument list. The component
   * it produces is handed back inside a new builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = this.component,
    rawCss = new js.Object(),
    args = js.Array[Any](),
    (newComponent: Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * Only the props element differs from the implicit conversion: the caller's value replaces the
   * empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p))
}
