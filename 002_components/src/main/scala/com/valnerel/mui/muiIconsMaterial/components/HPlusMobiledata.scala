/*
 * Makes one icon that is imported from its own MUI icons module usable from Scala.js through a
 * builder that receives the component and its props as a two-element array. Using the object
 * directly, through the implicit conversion, gives empty props, while withProps supplies props and
 * styled wraps the icon in styling first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HPlusMobiledata {
  @JSImport("@mui/icons-material/HPlusMobiledata", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: HPlusMobiledata.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * This alias names the props type that withProps and styled take, so callers can build props
   * without writing out the long type name.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ](component, new js.Object(), js.Array(), newComponent => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
