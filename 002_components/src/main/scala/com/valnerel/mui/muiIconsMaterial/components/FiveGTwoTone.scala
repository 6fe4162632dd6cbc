/*
 * Exposes the default export of the FiveGTwoTone icon module through builders that share one
 * argument layout: the imported component, then a props object, then any children. The implicit
 * conversion fills the props from attribute modifiers, starting from an empty dictionary. The
 * withProps method places caller props in that slot instead. The styled method delegates to a
 * styled-component builder that makes a fresh builder for each component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object FiveGTwoTone { 
  /**
   * This value comes from the module's default export when the code is linked, and every builder
   * below starts from it.
   */
  @js.annotation.JSImport("@mui/icons-material/FiveGTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FiveGTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
        case cmod => args.push(cmod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = {
    // The last argument builds a new builder around any component the styled builder returns,
    // always with an empty props dictionary.
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](component, new scala.scalajs.js.Object(), js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }

}
