/*
 * Exposes the default export of a JavaScript icon module to Scala.js code as builders. Each
 * builder starts from a two-element array holding the component, then its props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object LockOpenRounded {
  
  /**
    * importable component, this can be passed to js apis or used with jsx syntax: <Component />
    */
  @JSImport("@mui/icons-material/LockOpenRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion that lets the bare object stand where a builder is expected, with props
   * starting as an empty dictionary.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty[js.Any])
    )()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object(
    ), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[Any](newComponent, js.Dictionary.empty[js.Any])
      )
    )
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    // Same array shape as make, but with the caller's props object in place of the empty one.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array[Any](component, p)
    )
}
