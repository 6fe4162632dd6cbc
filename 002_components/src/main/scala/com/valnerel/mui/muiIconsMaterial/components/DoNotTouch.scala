/*
 * Binds the default export of the DoNotTouch icon module to a Scala.js value and provides builders
 * around it. A builder always starts from an array of the component followed by its props object,
 * which is empty in every path except withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object DoNotTouch {
  
  @js.annotation.JSImport("@mui/icons-material/DoNotTouch", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the object be used directly as a builder with no props
   * set.
   */
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                       org.scalajs.dom.SVGSVGElement
                     ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(
    component, 
    new js.Object, 
    js.Array[js.Any](), 
    (newComponent: js.Object) => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The cast changes only the compile-time type, so p is stored unchanged as the array's second
   * element.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
