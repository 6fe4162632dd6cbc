/*
 * Imports the default Nightlife export from @mui/icons-material and gives it a builder in three
 * ways: by implicit conversion, through styling, or with given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Nightlife {
  @JSImport("@mui/icons-material/Nightlife", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converting the object itself yields a builder over the imported component paired with an empty
   * props dictionary.
   */
  implicit def make(
    companion: Nightlife.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(
      component, 
      js.Dictionary.empty
    )
  )()
  
  /**
   * Builds a styled variant; the styled result passed to the callback replaces the original
   * component in a new builder, again with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component.asInstanceOf[js.Any], new js.Object(), js.Array())({ (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        newComponent, 
        js.Dictionary.empty
      )
    )
  })
  
  /**
   * The props argument takes the place of the empty dictionary used by make, as the array's second
   * element.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
