/*
 * Exposes the Filter2Sharp icon, the module's default export bound as a JS object, through
 * SharedBuilder instances that each begin from an array holding the component and a props object.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js

object Filter2Sharp {
  @js.annotation.JSImport("@mui/icons-material/Filter2Sharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: Filter2Sharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Styling starts from an empty js.Object and an empty argument array; the callback wraps the
    // component it receives with empty props instead of the original import.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })
  /**
   * Unlike make, this skips apply() and puts the given props in the second slot after an unchecked
   * cast.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
