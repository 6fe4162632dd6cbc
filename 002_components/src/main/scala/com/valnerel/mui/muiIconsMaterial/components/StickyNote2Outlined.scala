package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
 * make, styled and withProps all start from the same native component and differ only in their
 * starting props.
 */
object StickyNote2Outlined {
  /**
   * As a js.native value, it comes from JavaScript at runtime; Scala never initialises it.
   */
  @js.annotation.JSImport("@mui/icons-material/StickyNote2Outlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The same props alias as the other icon objects, which is why they share one SharedBuilder
   * type.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
  * Starts a builder for the component with an empty props dictionary.
  * */
  implicit def make(companion: StickyNote2Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
  * Builder for a styled variant; each styled component gets a builder with empty props.
  * */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
  * Starts a builder for the component using the given props object.
  * */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
