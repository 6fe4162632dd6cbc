/*
 * Exposes the BedRounded icon from @mui/icons-material through Scala builders. The implicit make,
 * styled and withProps each build a builder around an array of the imported component and a props
 * object. Only withProps fills that object; the other two leave it empty.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BedRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, writing BedRounded where the builder is expected converts it, with
   * no props set.
   */
  implicit def make(companion: BedRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Styling starts from an empty js.Object and an empty js.Array. Its callback rewraps whatever
   * component it is given with empty props, so the result is still this builder type.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), { (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  /**
   * Caller-supplied props become the second array element through a plain cast to js.Any.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * Resolves to the module's default export; all three builders read this single value.
   */
  @js.annotation.JSImport("@mui/icons-material/BedRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
