/*
 * Brings the default export of a JavaScript icon module into Scala.js and offers three ways to
 * start a builder for it. Each entry point hands the shared builder a two-element array: the
 * component first, then its props. make and the styled callback use an empty dictionary of props,
 * and withProps uses the props the caller passes.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BikeScooterRounded {
  
  /**
   * Resolved from the named module's default export.
   */
  @js.native
  @JSImport("@mui/icons-material/BikeScooterRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the object can stand in directly where this builder type is required.
   */
  implicit def make(companion: BikeScooterRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](
        component,
        js.Dictionary.empty[String],
      ),
    )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    // The callback builds the result from newComponent, the styled component, again with empty
    // props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any]())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  
  /**
   * The cast changes only the static type so the typed props fit the array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
