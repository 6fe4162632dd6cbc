/*
 * Imports the Kitchen icon as the default export of its module and wraps it in builders for
 * Scala.js use. Each builder is given a JavaScript array whose first element is the component and
 * whose second element is the props object. make and withProps pass the imported component, while
 * styled passes whatever component styling returns.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Kitchen {
  @JSImport("@mui/icons-material/Kitchen", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets the companion be written alone where a builder is required, and
   * the props slot then starts as an empty dictionary.
   */
  implicit def make(companion: Kitchen.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    Seq.empty[TagMod[Any]].foreach {
      case m: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case m: OptionalAttrPair[_] =>
        if (m.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case m => 
        builder.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * The callback places the styled component in a new array with empty props, so that builder
   * renders the styled version and not the imported one.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  /**
   * The caller's props object is used as slot 1 directly, replacing the empty dictionary that make
   * would supply.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
