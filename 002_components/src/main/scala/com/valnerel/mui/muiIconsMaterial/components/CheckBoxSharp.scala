/*
 * Exposes the default export of the @mui/icons-material/CheckBoxSharp module to Scala.js as a
 * builder for an SVG icon. Each entry point wraps the imported component in a SharedBuilder over
 * an array whose slot 0 is the component and slot 1 the props. The implicit make lets the bare
 * object stand where a builder is expected, and withProps fills the props up front.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.`|`

object CheckBoxSharp {
  
  @js.annotation.JSImport("@mui/icons-material/CheckBoxSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CheckBoxSharp.type
  )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 an empty props dictionary; the attribute cases below
    // write into slot 1, and any later slots hold pushed children.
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
        
        // A modifier that is not an attribute pair is appended after the props slot instead of
        // being written into it.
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
   * The caller's props object goes into slot 1 as is, so the builder starts from those values
   * rather than an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
