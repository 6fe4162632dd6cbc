/*
 * Exposes a JavaScript icon component to Scala through Slinky-style builders. Each entry point
 * puts the imported component, or a styled replacement, in slot 0 of a builder array and a props
 * object in slot 1. It then wraps the array in the same SharedBuilder type for SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AccessTime {
  /**
   * Scala.js binds this to the module's default export; it is only ever used to fill slot 0 of a
   * builder.
   */
  @js.native
  @JSImport("@mui/icons-material/AccessTime", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object can be used where a builder is expected; props start
   * as an empty dictionary.
   */
  implicit def make(companion: AccessTime.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * Unlike make, p itself becomes slot 1, so props arrive whole rather than being set one
   * attribute at a time.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, p)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
