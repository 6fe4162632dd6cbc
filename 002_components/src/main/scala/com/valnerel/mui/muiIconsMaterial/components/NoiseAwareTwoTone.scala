/*
 * Makes the NoiseAwareTwoTone icon usable from Scala through the shared SVG icon builder. The
 * imported component is the only state. Each method pairs it with props in a fresh array, so no
 * two builders share an argument array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object NoiseAwareTwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/NoiseAwareTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the accepted props type through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the companion on demand, with an empty dictionary in the props slot.
   */
  implicit def make(
    companion: NoiseAwareTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)()
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    new StyledComponent.Builder(component,
                                new js.Object,
                                js.Array(),
                                (newComponent: js.Object) =>
                                  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                    org.scalajs.dom.SVGSVGElement
                                  ](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props take the slot that make fills with an empty dictionary, and the component
   * slot is unchanged.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
  
}
