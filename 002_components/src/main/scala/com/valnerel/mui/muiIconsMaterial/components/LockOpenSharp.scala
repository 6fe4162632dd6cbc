/*
 * Wraps the default export of a JavaScript icon module for Scala.js and offers three entry points:
 * implicit conversion of the object, an explicit props object, or a styled copy.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object LockOpenSharp {
  
  /**
    * importable component, this can be passed to js apis or used with jsx syntax: <Component />
    */
  @JSImport("@mui/icons-material/LockOpenSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty[js.Any])
    )()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    // Styling starts from an empty options object and an empty array. The callback wraps the
    // resulting component with empty props, matching make.
    new StyledComponent.Builder(component, new js.Object(
    ), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[Any](newComponent, js.Dictionary.empty[js.Any])
      )
    )
  
  /**
   * Use this when props are ready up front; p is passed through as the second array element.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array[Any](component, p)
    )
}
