/*
 * Imports the default export of @mui/icons-material/BeenhereOutlined and hands it to SharedBuilder
 * for an SVGSVGElement along three routes: the implicit make conversion, withProps, and styled.
 * All routes build a js.Array with the component at index 0 and a props object at index 1, which
 * is the layout SharedBuilder is constructed from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object BeenhereOutlined {
  @js.annotation.JSImport("@mui/icons-material/BeenhereOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the shared SVG icon props type, the same type withProps accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets BeenhereOutlined stand in for its builder through an implicit conversion; the props slot
   * starts as an empty dictionary.
   */
  implicit def make(companion: BeenhereOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty[js.Any])
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach { mod =>
      mod match {
        case a: AttrPair[_] => 
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
         new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        case a: OptionalAttrPair[_] =>
          if (a.value.isDefined) {
              array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
             new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          }
        case _ => array.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback builds a SharedBuilder around the component StyledComponent.Builder supplies
    // rather than the imported one, again with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any]())({ newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[js.Any]))
    })
  
  /**
   * p is only cast to js.Any, so the caller's object is used directly as the props slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
