/*
 * Exposes the default export of the DoNotStepTwoTone icon module as a Scala.js component, together
 * with builders that pair it with props. Every builder is built from an array whose first slot
 * holds the component and whose second holds the props object, empty except through withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object DoNotStepTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/DoNotStepTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion turns the object itself into a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                       org.scalajs.dom.SVGSVGElement
                     ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  /**
   * Each call returns a new styling builder, whose function wraps any restyled component in the
   * same builder type with empty props.
   */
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
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
