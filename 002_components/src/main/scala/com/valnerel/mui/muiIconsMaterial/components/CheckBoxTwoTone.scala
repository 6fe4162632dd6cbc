/*
 * Binds the default export of @mui/icons-material/CheckBoxTwoTone so Scala.js code can render it
 * as an SVG icon through a SharedBuilder. The builder wraps an array with the component in slot 0
 * and its props in slot 1. The implicit make turns the companion object into a builder with empty
 * props, withProps starts from a given props object, and styled feeds the component to
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.`|`

object CheckBoxTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/CheckBoxTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CheckBoxTwoTone.type
  )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    
    {
      
      val builtArgs = for (mod <- scala.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]();
      built <- mod match {
        case a: slinky.core.AttrPair[_] =>
          // An attribute pair is stored in the props dictionary under its own name, so a later
          // pair with the same name overwrites an earlier one.
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          Some(new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder))
        case a: slinky.core.OptionalAttrPair[_] =>
          // An optional attribute with no value leaves the props untouched, so the key stays
          // absent rather than being set to undefined.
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

  /**
   * StyledComponent.Builder gets the component, an empty options object and no style functions;
   * its factory wraps each new component in a fresh builder with empty props.
   */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Any, js.UndefOr[String | Int]]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
