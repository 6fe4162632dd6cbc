/*
 * Imports the default export of the FiveK icon module and offers builders over it, each fed an
 * array holding the component and then its props. The implicit conversion copies attribute
 * modifiers into a fresh props dictionary and appends other modifiers as children. The withProps
 * method uses the supplied props object as it stands. The styled method passes the component to a
 * styled-component builder whose factory wraps each resulting component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object FiveK { 
  @js.annotation.JSImport("@mui/icons-material/FiveK", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FiveK.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      _ match {
        case a: AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case a: OptionalAttrPair[_] => a.value match {
          case Some(x) => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(x)
          case _ => 
        }
        // Anything that is neither kind of attribute, such as a child element, is appended after
        // the props slot.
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
    // Casting p to js.Any lets it sit in the untyped argument array as the props slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }

}
