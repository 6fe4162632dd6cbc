/*
 * Loads the default export of @mui/icons-material/Stop and exposes it through builders of type
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for SVGSVGElement. Each builder
 * is handed a JS array laid out as the component, then its props. The implicit make supplies an
 * empty props dictionary, and withProps plugs in the caller's props. styled hands the component,
 * an empty object and an empty array to StyledComponent.Builder, along with a callback that wraps
 * the new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Stop {
  
  @js.native
  @JSImport("@mui/icons-material/Stop", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Each conversion of the Stop object allocates its own array and dictionary, so changes made
   * through one use's builder stay local to it.
   */
  implicit def make(companion: Stop.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = (js.Array(component, js.Dictionary.empty): js.Array[Any])
    // apply the (empty) modifier list: attributes go into the props dictionary, anything else is appended
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach { mod =>
      mod match {
        
        case a: AttrPair[_] =>
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        
        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          }
        
        // Anything that is not an attribute pair is pushed after the props, so the array grows to
        // [component, props, mod, ...].
        case _ => array.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
}
