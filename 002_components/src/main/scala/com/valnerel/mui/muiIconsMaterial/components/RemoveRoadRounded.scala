/*
 * Exposes the default export of @mui/icons-material/RemoveRoadRounded to Scala.js through entry
 * points that produce builders. Every builder here receives a js.Array whose element zero is a
 * component and element one its props. Props aliases the icon's props type, so callers can write
 * RemoveRoadRounded.Props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveRoadRounded {
  @JSImport("@mui/icons-material/RemoveRoadRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Starts a builder with empty props and no modifiers applied
  implicit def make(
     companion: RemoveRoadRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](RemoveRoadRounded.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The empty js.Object and empty js.Array are the starting values given to
    // StyledComponent.Builder. The lambda rebuilds a plain builder around the component it
    // produces.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      RemoveRoadRounded.component, new js.Object(), js.Array[js.Any]()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    
  /**
   * Uses p directly as the props object, so no empty dictionary is created; for example,
   * withProps(p) yields the array [component, p].
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RemoveRoadRounded.component, p))
}
