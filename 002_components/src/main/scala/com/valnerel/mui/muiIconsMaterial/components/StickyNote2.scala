package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
 * Every builder here starts from this one native component; only the initial props differ between
 * make, styled and withProps.
 */
object StickyNote2 {
  /**
   * The value is js.native: JavaScript supplies it at runtime, and no Scala code assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/StickyNote2", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Matches the alias in the other icon objects, which lets them share one builder type.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
  * Starts a builder for the component with an empty props dictionary.
  * */
  implicit def make(companion: StickyNote2.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
  * Builder for a styled variant; each styled component gets a builder with empty props.
  * */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
  * Starts a builder for the component using the given props object.
  * */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
