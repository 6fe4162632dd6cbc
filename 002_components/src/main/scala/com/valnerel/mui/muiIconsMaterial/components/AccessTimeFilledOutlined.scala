/*
 * Makes an imported JavaScript icon usable as a typed Scala builder. Three entry points share one
 * layout: a js.Array with the component at index 0 and a props object at index 1. That array is
 * wrapped in a SharedBuilder for SVGSVGElement, so later attribute and child calls chain the same
 * way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AccessTimeFilledOutlined {
  /**
   * The default export of the named icons-material module, bound by Scala.js through a module
   * import.
   */
  @js.native
  @JSImport("@mui/icons-material/AccessTimeFilledOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, writing the object name where a builder is required calls
   * it, giving a builder with an empty props dictionary.
   */
  implicit def make(companion: AccessTimeFilledOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[Any]].foreach {
      case x: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case x: OptionalAttrPair[_] => x.value match {
        case Some(v) =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        case None => //ignore
      }
      case x => builder.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), wrap = { newComponent => 
      val builder = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
    })
  }
  
  /**
   * Skips the empty dictionary and uses p as the whole props object at index 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, p)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
