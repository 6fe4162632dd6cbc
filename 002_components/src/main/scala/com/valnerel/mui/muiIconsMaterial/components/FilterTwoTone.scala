package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
 * The implicit make turns a bare reference to this object into a builder. Builders always receive
 * a two-element array, component first and props second. Both make and styled begin with an empty
 * props dictionary.
 */
object FilterTwoTone {
  /**
   * withProps casts these props to js.Any as they are, so this layer neither validates nor fills
   * in fields.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * JavaScript supplies this value at run time; every builder below takes it as the first array
   * element.
   */
  @js.annotation.JSImport("@mui/icons-material/FilterTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Returns a builder for the component with empty props
    */
  implicit def make(companion: FilterTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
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
