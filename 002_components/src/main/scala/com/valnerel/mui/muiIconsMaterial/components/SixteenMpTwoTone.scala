package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SixteenMpTwoTone {
  /**
   * The value comes from the JavaScript side through the native facade, and the builders below
   * only ever pass it on unchanged.
   */
  @js.annotation.JSImport("@mui/icons-material/SixteenMpTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * @param companion Use this parameter to pass the companion object
    * @return A builder that takes children and optional TagMods, creating a ReactElement
    */
  implicit def make(companion: SixteenMpTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)))()
  }
  
  /** Takes an existing component (MUI default or your own) and allows adding CSS to it, returning a new component */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // This builder receives the styled replacement component and puts it in the first slot, with
    // props starting empty as in make.
    val builder = (newComponent: js.Any) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), builder)
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // This is the same two-slot array as make, with the component first and the props second, but
    // the caller's props replace the empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
