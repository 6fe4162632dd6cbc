/*
 * Binds the default export of the Filter2TwoTone icon module and builds SharedBuilder values
 * around it, either with empty props, with caller props, or around a styled variant.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js

object Filter2TwoTone {
  @js.annotation.JSImport("@mui/icons-material/Filter2TwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Taking the companion's singleton type as its parameter is what lets the compiler apply this
   * conversion when Filter2TwoTone itself is used as a builder.
   */
  implicit def make(
    companion: Filter2TwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // newComponent replaces the import in the first slot, so builders made through styled carry
    // the styled component, not the imported one.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
