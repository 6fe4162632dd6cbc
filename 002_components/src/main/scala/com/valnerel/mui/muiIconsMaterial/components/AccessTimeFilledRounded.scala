/*
 * Connects an imported JavaScript icon component to Scala's typed builder API. It can be reached
 * by implicit conversion, styled or withProps. Each path puts a component at index 0 and props at
 * index 1 of a js.Array, then wraps it in one SharedBuilder type for SVGSVGElement elements.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AccessTimeFilledRounded {
  @js.native
  @JSImport("@mui/icons-material/AccessTimeFilledRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Invoked implicitly when the object is used as a builder; the props dictionary begins empty.
   */
  implicit def make(companion: AccessTimeFilledRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The styled component produced by the builder replaces the imported one at index 0, and props
    // restart empty.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), wrap = { newComponent => 
      val builder = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
    })
  }
  
  /**
   * p is used as given for index 1, so all props must already be set on it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, p)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
