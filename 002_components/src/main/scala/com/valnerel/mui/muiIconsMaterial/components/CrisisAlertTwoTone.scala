/*
 * Wraps the default export of the CrisisAlertTwoTone icon module as a Scala.js builder source.
 * Each entry point yields a SharedBuilder holding a two-element array, the component first and its
 * props second. make starts with an empty props dictionary, and withProps uses the caller's
 * object. styled hands over a factory that wraps whatever component it receives in the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object CrisisAlertTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CrisisAlertTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is implicit, so the bare object converts to a builder wherever one is expected.
   */
  implicit def make(
    companion: this.type
  ):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val StBuildingComponent_this =
      js.Array[Any](component, js.Dictionary.empty)
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](StBuildingComponent_this)()
  
  }
  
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
