/*
 * Facade for the default export of @mui/icons-material/SentimentSatisfiedAlt, with builder helpers
 * for default, explicit and styled props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SentimentSatisfiedAlt {
  /**
   * JSImport.Default binds the module's default export, and because the val has no Scala body,
   * reading it yields the imported JS value.
   */
  @js.annotation.JSImport("@mui/icons-material/SentimentSatisfiedAlt", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets SentimentSatisfiedAlt itself be used as a builder: it wraps the component with an empty
   * dictionary and invokes the result once with no arguments.
   */
  implicit def make(companion: SentimentSatisfiedAlt.type): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new 
        com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object{}, js.Array[String](), 
    (f: js.Any) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(f, 
    js.Dictionary.empty)))
  
  /**
   * Builds the same two-element array as make, with p cast to js.Any in place of the empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, 
    p.asInstanceOf[js.Any]))
}
