/*
 * Binds the default export of the EscalatorWarningSharp icon module to a Scala object and offers
 * three ways to start a builder over it: the implicit conversion for empty props, withProps for
 * props the caller supplies, and styled for a restyled copy. Each path packs a two-element array
 * that holds the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object EscalatorWarningSharp {
  
  @JSImport("@mui/icons-material/EscalatorWarningSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: EscalatorWarningSharp.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    // Each conversion makes a fresh array and a fresh empty dictionary, so builders made this way
    // never share a props object.
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)()
  }
  
  /**
    * styled() wrap & returns a new component with the given styles applied
    */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement,
  ]]
  = new StyledComponent.Builder(component, js.Object(), js.Array[Any]())({ newComponent: js.Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    // The cast changes only the static type, so p itself becomes the props slot.
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
}
