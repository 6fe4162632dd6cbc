/*
 * Imports the default export of the DoNotTouchOutlined icon module as a Scala.js component and
 * wraps it in builders. Each builder is constructed from a two-element array, the component first
 * and the props second, with the props left empty except when withProps passes them.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object DoNotTouchOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/DoNotTouchOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion makes the object usable wherever a builder is needed, with an empty
   * props dictionary.
   */
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                       org.scalajs.dom.SVGSVGElement
                     ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  /**
   * A fresh styling builder is made on every call; its function rebuilds the same builder type
   * around the styled component, with empty props.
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
