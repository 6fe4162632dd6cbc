/*
 * Imports a JavaScript icon module's default export and exposes builders for it in Scala.js. Every
 * builder made here receives a two-element array whose first element is a component and whose
 * second is its props. make and the styled callback pass an empty dictionary of props; withProps
 * passes the props it is given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BikeScooterSharp {
  
  /**
   * Resolved from the named module's default export.
   */
  @js.native
  @JSImport("@mui/icons-material/BikeScooterSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, Scala can convert the object itself into a builder wherever one is
   * expected.
   */
  implicit def make(companion: BikeScooterSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](
        component,
        js.Dictionary.empty[String],
      ),
    )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    // newComponent, the styled result, gets its own builder with empty props rather than reusing
    // the original component.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any]())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  
  /**
   * The cast adjusts only the static type so the typed props fit the array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
