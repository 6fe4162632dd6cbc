/*
 * Makes one imported icon usable from Scala: the native component is paired with props in the
 * array the shared builder takes, either directly, through the implicit conversion, or after
 * restyling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DomainAddTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/DomainAddTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object itself stand in for a builder; the empty dictionary means no props are set.
   */
  implicit def make(companion: DomainAddTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  def styled
  : StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The builder starts from the unstyled component, an empty object and an empty array.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Object) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent,
                                                                                    js.Dictionary.empty))
    )
  
  /**
   * Use this instead of the implicit form when props are known up front.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
