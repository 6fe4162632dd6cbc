/*
 * Gives Scala code builders for an icon that is the default export of a JavaScript module. All
 * three entry points produce the builder class from a two-slot array, component first and props
 * second. They differ in where the props come from: empty for the implicit conversion, the caller
 * for withProps, and a later callback for styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object FlightClassOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The string names the module whose default export becomes component, so it must resolve in the
   * JavaScript build.
   */
  @js.annotation.JSImport("@mui/icons-material/FlightClassOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so FlightClassOutlined alone converts to a builder. Its array starts as [component,
   * {}] with empty props.
   */
  implicit def make(companion: FlightClassOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq.empty
    mods.foreach {
      case m: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      case m: slinky.core.OptionalAttrPair[_] =>
        if (m.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }
      case m => arr.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  
  /**
   * Unlike make and styled, no empty dictionary is created here; slot 1 holds p itself.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
