package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
 * The implicit make lets this object stand wherever a builder is expected. Every builder here
 * holds a two-element array: the component first, the props second. make and styled start from an
 * empty dictionary.
 */
object FilterTiltShiftTwoTone {
  /**
   * withProps passes these props on through asInstanceOf, so no field is checked or defaulted
   * here.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Its value comes from JavaScript at run time; each builder below puts it first in the array.
   */
  @js.annotation.JSImport("@mui/icons-material/FilterTiltShiftTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Returns a builder for the component with empty props
    */
  implicit def make(companion: FilterTiltShiftTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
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
