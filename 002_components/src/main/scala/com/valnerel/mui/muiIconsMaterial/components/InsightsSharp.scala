/*
 * Wraps the default export of the InsightsSharp icon module in builders, each holding a
 * two-element array of the component followed by its props. Through the implicit make, the bare
 * object can stand where a builder is expected, with empty props, while withProps takes caller
 * props and styled routes the component through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object InsightsSharp {
  /**
   * The bound value is the module's default export rather than a named member.
   */
  @js.annotation.JSImport("@mui/icons-material/InsightsSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builder with empty props and no modifiers
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
    
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {

    // Pairs the component returned by styling with an empty props dictionary, so a styled icon
    // starts out like make's.
    def construct(newComponent: js.Any) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )

    new StyledComponent.Builder(component, new js.Object(), js.Array[String](), construct)
  }
    
  /**
   * The props object is cast, not copied or converted, before it becomes the array's second
   * element.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
