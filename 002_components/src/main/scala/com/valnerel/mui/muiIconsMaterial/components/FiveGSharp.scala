/*
 * Binds the default export of the FiveGSharp icon module and turns it into a builder in one of
 * three ways. Each way yields an argument array whose first slot is the imported component and
 * whose second slot is its props. The implicit make starts with empty props and withProps uses the
 * caller's object. The styled method passes the component to a styled-component builder, which
 * wraps each new component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object FiveGSharp { 
  @js.annotation.JSImport("@mui/icons-material/FiveGSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FiveGSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    
    // This sequence is empty, so the loop never runs and the builder receives only the component
    // and an empty props dictionary.
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      _ match {
        case a: AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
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
  
  /**
   * The given props take slot 1 directly, so no attribute loop is needed.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }

}
