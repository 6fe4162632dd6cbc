/*
 * Wraps the default export of the GTranslateSharp icon module as a Scala builder. Each entry point
 * produces a JS array of component, then props, with any child modifiers appended after index 1,
 * and wraps it in the shared SVG icon builder typed to SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object GTranslateSharp {
  /**
   * Resolved from the module's default export; make and withProps put it at index 0, while styled
   * hands it to StyledComponent.Builder.
   */
  @js.annotation.JSImport("@mui/icons-material/GTranslateSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: GTranslateSharp.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 starts as an empty dictionary that the attribute cases below write into by name.
    val array = js.Array[Any](GTranslateSharp.component, js.Dictionary.empty)
    // attribute pairs go into the props dictionary, other modifiers are appended as children
    Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] foreach {
      case attrPair: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
      case attrPair: slinky.core.OptionalAttrPair[_] =>
        if (attrPair.value.isDefined)
          array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.get.asInstanceOf[js.Any])
      case tagMod =>
        array.push(tagMod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * The callback receives the styled component and wraps it with empty props, so the result is
   * laid out like make's but around the new component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = StyledComponent.Builder(component, new js.Object, js.Array()) { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
