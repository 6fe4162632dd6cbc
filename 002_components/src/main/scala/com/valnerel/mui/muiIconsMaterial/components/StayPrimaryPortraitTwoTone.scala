package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
 * make, styled and withProps all wrap this same native component and differ only in the props they
 * start from.
 */
object StayPrimaryPortraitTwoTone {
  /**
   * js.native means JavaScript supplies this value at runtime; Scala code never assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/StayPrimaryPortraitTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The same alias as the StickyNote2 objects, so every one of them uses one shared builder type.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
  * Starts a builder for the component with an empty props dictionary.
  * */
  implicit def make(
    companion: StayPrimaryPortraitTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
  * Builder for a styled variant; each styled component gets a builder with empty props.
  * */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
  * Starts a builder for the component using the given props object.
  * */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
