/*
 * Exposes the default export of the DarkMode icon module as a builder over an SVG element,
 * reachable through the implicit make conversion, withProps or styled. Each route fills a JS array
 * with the component first and a props object second, then hands the array to the builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object DarkMode {
  
  @js.annotation.JSImport("@mui/icons-material/DarkMode", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so writing the object alone yields a builder whose props are an empty
   * dictionary.
   */
  implicit def make(companion: DarkMode.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    
    // attribute modifiers go into the props dictionary, anything else is appended as a child
    Seq[TagMod[Any]]().foreach {
      case a: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case a: slinky.core.OptionalAttrPair[_] => a.value.foreach(v => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v.asInstanceOf[js.Any]))
      case mod => args.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /**
   * The callback places the component returned by the styling step into a new builder with empty
   * props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The given props are used as slot 1 directly, via a cast.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
