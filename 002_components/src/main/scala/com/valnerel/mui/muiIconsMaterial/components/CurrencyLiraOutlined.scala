/*
 * Binds the default export of @mui/icons-material/CurrencyLiraOutlined and offers three ways to
 * get a builder for it, typed to SVGSVGElement. All three wrap a two-element JS array ordered
 * component then props. make starts from an empty props dictionary and applies implicitly when the
 * object itself is used, withProps takes a ready props value, and styled gets its component from a
 * styled builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CurrencyLiraOutlined {
  @js.annotation.JSImport("@mui/icons-material/CurrencyLiraOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Slot 0 is always the imported component and slot 1 a new empty dictionary. The loop body over
   * the empty TagMod sequence does not execute, so the final line's builder is what is returned.
   */
  implicit def make(companion: CurrencyLiraOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case x: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case x: slinky.core.OptionalAttrPair[_] => x.value match {
        case Some(v) =>
          array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(v.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        case _ =>
      }
      case x => array.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * The callback given to the styled builder turns each component it yields into a builder over
   * [newComponent, {}], the same shape make produces.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[Any](), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)) })
  
  /**
   * This skips the empty dictionary: slot 1 is the supplied props object itself, cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](CurrencyLiraOutlined.component, p.asInstanceOf[js.Any]))
}
