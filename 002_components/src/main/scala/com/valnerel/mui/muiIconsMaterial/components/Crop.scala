/*
 * Binds the Crop icon, the default export of its module, and offers three ways to get a builder
 * whose backing array holds the component first and the props second. make and styled both begin
 * from an empty props dictionary. withProps puts the supplied props in the second slot unchanged.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object Crop {
  @js.annotation.JSImport("@mui/icons-material/Crop", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val StBuildingComponent_this =
      js.Array[Any](component, js.Dictionary.empty)
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](StBuildingComponent_this)()
  
  }
  
  /**
   * The factory passed to StyledComponent.Builder wraps the new component it is given, not the
   * original import.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](component, p))
}
