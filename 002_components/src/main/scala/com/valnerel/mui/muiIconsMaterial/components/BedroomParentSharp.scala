/*
 * Exposes the default export of @mui/icons-material/BedroomParentSharp as a Scala.js value. It
 * builds a builder from an array of the component and a props object, which is either empty or
 * supplied by the caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BedroomParentSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * JSImport.Default selects the module's default export. js.native means the value comes from the
   * JavaScript module at load time.
   */
  @JSImport("@mui/icons-material/BedroomParentSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets BedroomParentSharp itself be passed where the builder type is required, with no props
   * set.
   */
  implicit def make(companion: BedroomParentSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component = component, rawCss = new js.Object(), args = js.Array[js.Function1[scala.scalajs.js.Dynamic, scala.scalajs.js.Object]](), wrap = (newComponent: js.Object) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * p replaces the empty dictionary that make uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
