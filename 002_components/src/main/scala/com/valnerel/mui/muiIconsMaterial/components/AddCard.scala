/*
 * Makes the AddCard icon's default export usable from Scala, handing out builders that pair it
 * with props, which stay empty unless given through withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._

object AddCard {
  
  @JSImport("@mui/icons-material/AddCard", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The Props type matches the SVG icon props that these builders take.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly whenever AddCard is used as a builder; the props dictionary is empty.
   */
  implicit def make(
    companion: AddCard.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }
  
  /**
   * The factory lambda keeps styled variants in the same builder type, each with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * Casting to js.Any puts the typed props into the untyped array that the builder takes.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
