/*
 * Wraps an imported JavaScript icon component so Scala code can render it with chained builder
 * calls. The implicit conversion, styled and withProps each build a two-slot array, component
 * first and props second. Each hands that array to a SharedBuilder typed for SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AccessTimeFilled {
  @js.native
  @JSImport("@mui/icons-material/AccessTimeFilled", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Lets callers write AccessTimeFilled.Props; withProps and styled take this same type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AccessTimeFilled.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
  
  /**
   * Starts a StyledComponent.Builder from the imported component with a fresh empty object and an
   * empty array. Its wrap turns each styled result into a new builder whose props are empty.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), wrap = { newComponent => 
      val builder = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
    })
  }
  
  /**
   * p is stored as the props slot directly, so nothing is merged into an empty dictionary first.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, p)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
