/*
 * Makes the GTranslateTwoTone icon from @mui/icons-material usable from Scala through the shared
 * SVG icon builder. The builder takes a JS array laid out as component, props, then children, and
 * the three entry points differ only in what they put in the first two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object GTranslateTwoTone {
  @js.annotation.JSImport("@mui/icons-material/GTranslateTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: GTranslateTwoTone.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](GTranslateTwoTone.component, js.Dictionary.empty)
    // attribute pairs go into the props dictionary, other modifiers are appended as children
    Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] foreach {
      // Plain pairs are written to the props dictionary under their attribute name, overwriting
      // any earlier pair with the same name.
      case attrPair: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
      case attrPair: slinky.core.OptionalAttrPair[_] =>
        if (attrPair.value.isDefined)
          array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.get.asInstanceOf[js.Any])
      // Must stay the last case: it matches anything, so placed earlier it would push attributes
      // as children.
      case tagMod =>
        array.push(tagMod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = StyledComponent.Builder(component, new js.Object, js.Array()) { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }
  
  /**
   * Skips the dictionary building of make and stores p directly at index 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
