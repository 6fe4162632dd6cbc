/*
 * Wraps the icon's JavaScript default export in Scala builders that all hold a two-slot array of
 * component and props. The object converts implicitly into a shared builder with empty props,
 * withProps puts the caller's props in the second slot, and styled swaps in a styled component
 * first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PlaylistPlay {
  
  // The underlying JavaScript icon component
  @js.annotation.JSImport("@mui/icons-material/PlaylistPlay", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the shared SVG icon props type, so callers can write PlaylistPlay.Props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Starts a builder with the component and an empty props object, applying no modifiers
  implicit def make(companion: PlaylistPlay.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)()
  }
  
    def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      new StyledComponent.Builder(component, js.Object(), js.Array[Any]()) ({ newComponent =>
        // The styled component takes slot 0 in place of the imported one, and the props slot
        // starts as an empty dictionary.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      })  
      
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
      // The cast only changes the static type, so the given props object itself goes into slot 1.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
