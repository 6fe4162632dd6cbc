/*
 * Exposes the CurrencyLira icon, the default export of its @mui/icons-material module, as a
 * builder typed to SVGSVGElement. Every builder made here wraps a JS array whose first element is
 * the imported component and whose second is the props object. The implicit conversion supplies
 * empty props, withProps supplies the caller's, and styled defers to the styled builder, whose
 * callback reuses the same array shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CurrencyLira {
  @js.annotation.JSImport("@mui/icons-material/CurrencyLira", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion runs whenever the object is used as a builder. It returns one over
   * [component, {}], because the iteration that would write attribute pairs into slot 1 has no
   * elements.
   */
  implicit def make(companion: CurrencyLira.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * Passes the component with an empty object and an empty array. Any new component from the
   * styled builder is wrapped with an empty props dictionary, matching the make layout.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[Any](), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)) })
  
  /**
   * The given props, cast to js.Any, take the second array slot, so no empty dictionary is
   * created.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](CurrencyLira.component, p.asInstanceOf[js.Any]))
}
