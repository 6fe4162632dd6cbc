/*
 * Wraps a JavaScript icon component for Scala, loaded as the default export of its module. Each
 * builder holds a two-element array of the component and a props object. Using the object itself
 * converts it implicitly to a builder with empty props, withProps supplies props, and styled hands
 * new components to a factory.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OtherHousesTwoTone {
  
  /**
   * The right-hand js.native is never run; Scala.js binds the module's default export here.
   */
  @JSImport("@mui/icons-material/OtherHousesTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds with no modifiers applied
  implicit def make(companion: OtherHousesTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](OtherHousesTwoTone.component, js.Dictionary.empty))()
  
  /**
   * The factory wraps whichever component the styled builder later produces, starting it with an
   * empty props dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(OtherHousesTwoTone.component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The props go into the array's second slot unchanged, only cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](OtherHousesTwoTone.component, p.asInstanceOf[js.Any]))
}
