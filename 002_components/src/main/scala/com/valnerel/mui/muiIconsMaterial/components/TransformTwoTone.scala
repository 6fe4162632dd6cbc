/*
 * Imports the default export of the TransformTwoTone icon module from @mui/icons-material as a
 * native JS object and wraps it in SVG-element builders. Each builder gets a two-element array:
 * the component first, then its props, which start empty unless the caller supplies them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TransformTwoTone {
  @js.annotation.JSImport("@mui/icons-material/TransformTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
  * Turns the companion into a builder with empty props
  */
  implicit def make(
    companion: TransformTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  /**
   * The styled builder starts from an empty CSS object and no arguments. Its callback puts
   * whatever component it produces into a fresh builder with empty props.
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
   * This uses the same array layout as make, but the caller's props take the place of the empty
   * dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p))
}
