/*
 * Imports the default export of the Filter2Rounded icon module as a JS object and wraps it in a
 * SharedBuilder, seeded with a two-element array of component then props.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js

object Filter2Rounded {
  @js.annotation.JSImport("@mui/icons-material/Filter2Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion lets the bare object name stand where a builder is expected; props start
   * as an empty dictionary and a no-argument apply() follows.
   */
  implicit def make(
    companion: Filter2Rounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })
  /**
   * The caller's props are cast unchecked into the second slot, with nothing merged in from
   * elsewhere.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
