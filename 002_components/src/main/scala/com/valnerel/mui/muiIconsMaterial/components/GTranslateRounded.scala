/*
 * Exposes the default export of the GTranslateRounded module from @mui/icons-material to Scala as
 * a builder over a JS array whose slot 0 holds the component and slot 1 its props. The implicit
 * make, styled and withProps each fill that array in their own way and hand it to the shared SVG
 * icon builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object GTranslateRounded {
  @js.annotation.JSImport("@mui/icons-material/GTranslateRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object name used where a builder is expected yields one with
   * an empty props dictionary.
   */
  implicit def make(companion: GTranslateRounded.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](GTranslateRounded.component, js.Dictionary.empty)
    // attribute pairs go into the props dictionary, other modifiers are appended as children
    Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] foreach {
      case attrPair: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
      // A None value is skipped, so no key is written for that prop.
      case attrPair: slinky.core.OptionalAttrPair[_] =>
        if (attrPair.value.isDefined)
          array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.get.asInstanceOf[js.Any])
      case tagMod =>
        array.push(tagMod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = StyledComponent.Builder(component, new js.Object, js.Array()) { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }
  
  /**
   * Puts p itself in the props slot instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
