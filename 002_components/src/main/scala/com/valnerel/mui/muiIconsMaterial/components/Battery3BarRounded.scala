/*
 * Binds the default export of @mui/icons-material/Battery3BarRounded and offers builders for it.
 * Every path builds a JavaScript array with the component at index 0 and a props object at index
 * 1, which is empty for make and styled and supplied by the caller for withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.web.svg.svg

object Battery3BarRounded {
  
  /**
   * js.native means the value comes from the JavaScript import, not from Scala code.
   */
  @js.native @JSImport("@mui/icons-material/Battery3BarRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the bare object stand wherever a builder is expected.
   */
  implicit def make(companion: Battery3BarRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    Seq[TagMod[svg.tag.type]]().foreach {
      
      case a @ slinky.core.AttrPair(_, _) =>
        (args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value))
      
      case o @ slinky.core.OptionalAttrPair(_, _) =>
        // A None skips the write, so the key stays absent from the props.
        if (o.value.isDefined) {
          (args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get))
        }
        
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))))
  
  /**
   * The given props fill index 1 directly, with no children after them.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
