package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
 * Because make is implicit, this object can be used directly as a builder. Each builder gets a
 * two-element array: the component first, then the props. make and styled both start from an empty
 * dictionary.
 */
object FilterVintage {
  /**
   * withProps casts these props with asInstanceOf unchanged, so no field is checked or given a
   * default here.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The value is provided by JavaScript at run time. Every builder below places it first in its
   * array.
   */
  @js.annotation.JSImport("@mui/icons-material/FilterVintage", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Returns a builder for the component with empty props
    */
  implicit def make(companion: FilterVintage.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
    * Apply new styling to the component
    * Returns a new styled component, enhanced with the given CSS
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Function1[/*props*/ js.Object, /*classname*/ String]](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
    * Returns a builder for creating a new element of the React class
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
