/*
 * Wraps the default export of the @mui/icons-material CurrencyFrancTwoTone module in a builder
 * typed to SVGSVGElement. Each entry point builds the same builder class over a two-slot JS array:
 * the imported component first, its props second. They differ only in how the props slot is
 * filled: an empty dictionary through the implicit conversion, the caller's object through
 * withProps, or a component produced through the styled path.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CurrencyFrancTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CurrencyFrancTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand where a builder is expected. The props slot
   * starts as an empty dictionary, and the foreach runs over an empty sequence.
   */
  implicit def make(companion: CurrencyFrancTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * Hands the raw component, an empty object and an empty array to the styled builder. Its
   * callback puts whatever component comes back into the same two-slot layout with empty props.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[Any](), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)) })
  
  /**
   * The caller's props object fills slot 1 directly, cast to js.Any, in place of an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](CurrencyFrancTwoTone.component, p.asInstanceOf[js.Any]))
}
