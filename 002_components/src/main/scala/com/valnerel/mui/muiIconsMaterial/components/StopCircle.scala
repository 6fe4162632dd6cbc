/*
 * Imports the default export of @mui/icons-material/StopCircle and offers three routes to a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for SVGSVGElement. All of them
 * build an array with the component at index 0 and a props object at index 1. make is an implicit
 * conversion from the object itself that uses empty props, and withProps takes props as given.
 * styled lets StyledComponent.Builder produce a new component, which its callback wraps with empty
 * props.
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

object StopCircle {
  
  @js.native
  @JSImport("@mui/icons-material/StopCircle", JSImport.Default)
  val component: js.Object = js.native
  /**
   * With no modifiers to apply, the loop body never runs and the result wraps exactly [component,
   * {}].
   */
  implicit def make(companion: StopCircle.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
  /**
   * The props value p goes straight into index 1, in place of the empty dictionary that make would
   * create.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
}
