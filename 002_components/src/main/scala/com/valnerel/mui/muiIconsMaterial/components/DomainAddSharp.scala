/*
 * Turns an icon imported from JavaScript into builders; each method hands the shared builder a
 * two-element array of component and props, with props empty unless withProps supplies them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DomainAddSharp {
  
  /**
   * The default export of the named module, supplied by the JavaScript side.
   */
  @js.annotation.JSImport("@mui/icons-material/DomainAddSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: DomainAddSharp.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Object) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent,
                                                                                    js.Dictionary.empty))
    )
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props object is cast into the array's second slot; the cast affects only typing.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
