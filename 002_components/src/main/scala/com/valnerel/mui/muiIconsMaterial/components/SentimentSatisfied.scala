/*
 * Binds the default export of @mui/icons-material/SentimentSatisfied as a Scala.js facade and
 * offers three builder entry points over it, all built on one [component, props] array layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SentimentSatisfied {
  @js.annotation.JSImport("@mui/icons-material/SentimentSatisfied", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SentimentSatisfied.type): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty))()
  
  /**
   * Passes the component, an empty JS object and an empty string array to the styled builder. It
   * also passes a function that wraps whatever component the builder produces with an empty props
   * dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new 
        com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object{}, js.Array[String](), 
    (f: js.Any) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(f, 
    js.Dictionary.empty)))
  
  /**
   * Puts p in the props slot in place of an empty dictionary; unlike make, it makes no trailing
   * empty call.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, 
    p.asInstanceOf[js.Any]))
}
