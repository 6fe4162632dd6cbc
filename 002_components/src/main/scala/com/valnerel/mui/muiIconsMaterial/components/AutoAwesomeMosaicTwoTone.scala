/*
 * Makes the default export of the icons-material AutoAwesomeMosaicTwoTone module usable as
 * SVG-typed builders. Make, styled and withProps differ only in which component and which props
 * fill the two-item array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent

object AutoAwesomeMosaicTwoTone {
  @JSImport("@mui/icons-material/AutoAwesomeMosaicTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the shared SVG icon props type that withProps takes and that the styled builder is
   * parameterised with.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AutoAwesomeMosaicTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    // The callback takes whatever component the styling produces and pairs it with an empty
    // dictionary, so styled output starts without props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Object]())((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
