/*
 * Exposes the default export of the @mui/icons-material SevereColdOutlined module to Scala.js and
 * derives builders from it in three ways: implicit conversion of the object, withProps with caller
 * props, or styled for a restyled component. All three build a two-element js.Array holding the
 * component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SevereColdOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion lets SevereColdOutlined be passed where a builder is expected; props begin
   * as an empty dictionary.
   */
  implicit def make(
    companion: SevereColdOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty[String])
    )()
  
  @JSImport("@mui/icons-material/SevereColdOutlined", JSImport.Default)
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
  
  /**
   * Unlike make, the second array slot holds the caller's props instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
