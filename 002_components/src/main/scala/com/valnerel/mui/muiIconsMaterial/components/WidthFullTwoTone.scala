/*
 * Binds a default-exported icon component from its npm module for Scala use, with every builder
 * wrapping a JS array of the component at index 0 and a props object at index 1. Writing
 * `WidthFullTwoTone` where a builder type is expected triggers the implicit `make`, which starts
 * from empty props. `withProps` takes a full props object, and `styled` passes the component on to
 * StyledComponent.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object WidthFullTwoTone {
  @js.annotation.JSImport("@mui/icons-material/WidthFullTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: WidthFullTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props slot at index 1 begins empty, and the match below writes keys into it in place.
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    (Seq[TagMod[SVGSVGElement]]()).foreach { mod =>
      // Attribute pairs set props keys, optional pairs only when defined, and every other modifier
      // is appended to the array as a child.
      mod match {
        case a: slinky.core.AttrPair[_] => {
          array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
        case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
          array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
        case _ => array.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  /**
   * Each component produced by styling is wrapped in a new array with empty props, the same shape
   * `make` uses.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), { newComponent: js.Object => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  /**
   * Uses p as the props slot directly.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
