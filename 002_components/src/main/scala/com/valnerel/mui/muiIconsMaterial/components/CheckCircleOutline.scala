/*
 * Gives Scala.js code access to the default export of @mui/icons-material/CheckCircleOutline as an
 * SVG icon builder. Every entry point returns a SharedBuilder around an array that keeps the
 * component in slot 0 and its props in slot 1. The implicit make converts the companion object
 * into a builder with empty props; withProps and styled offer a preset props object or a styled
 * variant.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.`|`

object CheckCircleOutline {
  
  @js.annotation.JSImport("@mui/icons-material/CheckCircleOutline", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CheckCircleOutline.type
  )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The array layout, component first and props second, is shared by every builder in this
    // object.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    
    {
      
      val builtArgs = for (mod <- scala.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]();
      built <- mod match {
        case a: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          Some(new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder))
        case a: slinky.core.OptionalAttrPair[_] =>
          if (a.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
            Some(new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder))
          } else {
            None
          }
        
        // Non-attribute modifiers become extra array elements after the props, not entries in slot
        // 1.
        case x => {
          builder.push(x.asInstanceOf[js.Any])
          None
        }
      }) yield built.args
    }
    
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  /**
   * The factory gives each styled component its own new array and empty props dictionary, so
   * styled variants share no props with make.
   */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Any, js.UndefOr[String | Int]]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
