/*
 * Exposes the default export of one icon module as a React component for Slinky and provides entry
 * points that all produce the same shared builder class. The builder's backing array always has
 * the component at index 0 and a props object at index 1. Props start empty through the implicit
 * make or styled, or come from the caller through withProps, and styled also hands the raw
 * component to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.svg.svg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TopicRounded {
  /**
   * Default imports the module's default export; the string must match the icon module path
   * exactly.
   */
  @JSImport("@mui/icons-material/TopicRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import scala.language.implicitConversions
  implicit def make(
    companion: TopicRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](TopicRounded.component: Any, js.Dictionary.empty)
    // attributes go into the props object at index 1, other modifiers are appended as children
    for (item <- Seq.empty[TagMod[svg.tag.type]])
      item match {
        case attrPair: AttrPair[_] => {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
        case optionalPair: OptionalAttrPair[_] =>
          // When the OptionalAttrPair holds None nothing is written, so that prop stays absent
          // from the dictionary rather than being set to undefined.
          if (optionalPair.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalPair.name)(optionalPair.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
          }
        case mod => builder.push(mod)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  import com.valnerel.mui.StyledComponent

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
    // Unlike make, this skips the empty dictionary and puts the caller's props object straight
    // into slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](TopicRounded.component: Any, p))
  }
}
