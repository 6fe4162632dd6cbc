/*
 * Wraps the default export of the FiveGRounded icon module as a component and gives three ways to
 * get a builder for it. Every path produces a two-slot argument array, with the imported component
 * first and a props object second, and the shared builder receives that array. The implicit
 * conversion starts from empty props and withProps uses the caller's props. The styled method
 * hands the component to a styled-component builder, which creates a fresh builder for each
 * restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object FiveGRounded { 
  @js.annotation.JSImport("@mui/icons-material/FiveGRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FiveGRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props dictionary, which the loop below
    // writes into by attribute name.
    val args = js.Array[Any](component, js.Dictionary.empty)
    
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      _ match {
        case a: AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        // An optional attribute is written only when it holds Some, so a None value leaves the
        // props unchanged.
        case a: OptionalAttrPair[_] => a.value match {
          case Some(x) => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(x)
          case _ => 
        }
        case cmod => args.push(cmod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = {
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](component, new scala.scalajs.js.Object(), js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }

}
