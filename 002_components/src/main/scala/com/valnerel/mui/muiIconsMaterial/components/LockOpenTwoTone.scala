/*
 * Binds a JavaScript icon, imported as its module's default export, into Scala.js and hands it out
 * through builders whose argument array pairs the component with a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object LockOpenTwoTone {
  
  /**
    * importable component, this can be passed to js apis or used with jsx syntax: <Component />
    */
  @JSImport("@mui/icons-material/LockOpenTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    // Converting the object itself yields this builder, with an empty props dictionary as the
    // second element.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty[js.Any])
    )()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    // The function given last turns the restyled component into a builder the same way, with empty
    // props, so styled output is used like the plain icon.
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
