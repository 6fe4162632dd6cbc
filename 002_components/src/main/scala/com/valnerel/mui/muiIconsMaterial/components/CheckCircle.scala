/*
 * Imports the default export of @mui/icons-material/CheckCircle and wraps it for Scala.js as a
 * builder of SVG icon elements. Each path ends in a SharedBuilder over an array with the component
 * in slot 0 and its props in slot 1. Using the bare object triggers the implicit make with empty
 * props; withProps supplies a ready props object; styled passes the component to
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.`|`

object CheckCircle {
  
  @js.annotation.JSImport("@mui/icons-material/CheckCircle", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CheckCircle.type
  )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Props start as an empty dictionary in slot 1, which the attribute-pair cases mutate in
    // place.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    
    {
      
      val builtArgs = for (mod <- scala.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]();
      built <- mod match {
        case a: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          Some(new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder))
        case a: slinky.core.OptionalAttrPair[_] =>
          // Only a defined optional value reaches the props; an empty one yields None and writes
          // nothing.
          if (a.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
            Some(new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder))
          } else {
            None
          }
        
        case x => {
          builder.push(x.asInstanceOf[js.Any])
          None
        }
      }) yield built.args
    }
    
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Any, js.UndefOr[String | Int]]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The props object is inserted directly as slot 1, with no merge against defaults.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
