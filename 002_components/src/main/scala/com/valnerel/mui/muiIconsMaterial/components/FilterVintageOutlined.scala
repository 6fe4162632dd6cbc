package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
 * The implicit make converts a bare reference to this object into a builder. All builders take a
 * two-element array, component first and props second. make and styled start with empty props.
 */
object FilterVintageOutlined {
  /**
   * withProps hands these props on through asInstanceOf unchanged, so nothing here validates or
   * defaults them.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * JavaScript supplies this value at run time; each builder below uses it as the first array
   * element.
   */
  @js.annotation.JSImport("@mui/icons-material/FilterVintageOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Returns a builder for the component with empty props
    */
  implicit def make(companion: FilterVintageOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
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
