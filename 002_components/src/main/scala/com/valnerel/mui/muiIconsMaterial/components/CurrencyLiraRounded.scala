/*
 * Makes the CurrencyLiraRounded icon, the default import from its @mui/icons-material module,
 * usable as a builder typed to SVGSVGElement. Each builder wraps an array of component and props
 * in that order. The implicit conversion gives empty props, withProps uses the props passed in,
 * and styled routes the component through a styled builder whose callback produces the same array
 * shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CurrencyLiraRounded {
  @js.annotation.JSImport("@mui/icons-material/CurrencyLiraRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so naming the object where a builder is wanted inserts this call. Because the TagMod
   * sequence is empty, the array reaches the builder still holding only the component and an empty
   * props dictionary.
   */
  implicit def make(companion: CurrencyLiraRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * The styled builder gets the component, an empty object and an empty array. Its factory wraps
   * each resulting component with fresh empty props.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[Any](), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)) })
  
  /**
   * The passed props fill slot 1 unchanged apart from the js.Any cast, instead of an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](CurrencyLiraRounded.component, p.asInstanceOf[js.Any]))
}
