/*
 * Makes a JavaScript icon component, loaded from its module's default export, usable from Scala.js
 * through builders. The object converts implicitly with no props, withProps takes them explicitly,
 * and styled restyles it.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object LockOutlined {
  
  /**
    * importable component, this can be passed to js apis or used with jsx syntax: <Component />
    */
  @JSImport("@mui/icons-material/LockOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias shared by styled and withProps for the props object type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    // The array passes the imported component first and an empty props dictionary second.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty[js.Any])
    )()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    // Styling works on the same imported component and wraps its result with empty props.
    new StyledComponent.Builder(component, new js.Object(
    ), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[Any](newComponent, js.Dictionary.empty[js.Any])
      )
    )
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array[Any](component, p)
    )
}
