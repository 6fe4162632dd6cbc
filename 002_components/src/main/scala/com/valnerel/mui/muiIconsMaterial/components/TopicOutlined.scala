/*
 * Imports one icon module's default export as a React component and wraps it for use from Slinky.
 * Three entry points lead to one shared builder class, each seeding a JavaScript array with the
 * component at index 0 and props at index 1. The implicit conversion from the object uses an empty
 * props dictionary, withProps uses a given props object, and styled gives StyledComponent.Builder
 * a factory that produces the same layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.svg.svg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TopicOutlined {
  /**
   * The module's default export is bound here, so the path must name the exact icon module to
   * import.
   */
  @JSImport("@mui/icons-material/TopicOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import scala.language.implicitConversions
  implicit def make(
    companion: TopicOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](TopicOutlined.component: Any, js.Dictionary.empty)
    // attributes go into the props object at index 1, other modifiers are appended as children
    for (item <- Seq.empty[TagMod[svg.tag.type]])
      item match {
        case attrPair: AttrPair[_] => {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
        case optionalPair: OptionalAttrPair[_] =>
          if (optionalPair.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalPair.name)(optionalPair.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
          }
        case mod => builder.push(mod)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  import com.valnerel.mui.StyledComponent

  /**
   * The last argument wraps whatever new component it receives in the same two-slot layout make
   * uses, with an empty props dictionary. Styled results are therefore built with the same builder
   * type as the plain icon.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](TopicOutlined.component: Any, p))
  }
}
