/*
 * Wraps one icon module's default export in builders that pair the component with props. The
 * implicit conversion gives empty props, withProps passes the caller's props through, and styled's
 * factory pairs the restyled component with fresh empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object ExploreOffOutlined {
  
  /**
   * Taken from the module's default export through the JSImport annotation, so it has no Scala
   * definition.
   */
  @js.annotation.JSImport("@mui/icons-material/ExploreOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the object can appear where the builder type is expected, and every
   * use allocates a new array and props dictionary.
   */
  implicit def make(companion: ExploreOffOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // element 0 is the component, element 1 the props dictionary
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)()
  }
  
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback wraps whatever component styling returns together with a new empty props
    // dictionary, the same layout make builds.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's p becomes element 1 as it is, and unlike make the builder's second parameter
    // list is not applied.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
