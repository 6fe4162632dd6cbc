/*
 * Imports the default export of the @mui/icons-material SevereCold module as a native JS object
 * and wraps it in a builder in three ways: implicit conversion of the object, withProps with given
 * props, or styled for a styled version. Each route builds the builder from a two-element js.Array
 * of component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SevereCold {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Makes the SevereCold object usable directly as a builder, starting with an empty props
   * dictionary.
   */
  implicit def make(
    companion: SevereCold.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty[String])
    )()
  
  @JSImport("@mui/icons-material/SevereCold", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  def styled: StyledComponent.Builder[
  DefaultComponentPropsSvgIconTypeMapsvg, 
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object(), js.Array(), newComponent => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(newComponent, js.Dictionary.empty)
    )
  })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
