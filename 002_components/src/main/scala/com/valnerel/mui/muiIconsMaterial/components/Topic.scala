/*
 * Makes the default export of one icon module usable from Slinky as a React component and builds
 * elements of it through a shared builder class. Each entry point fills a two-slot JavaScript
 * array, with the component first and a props object second. The implicit make starts from empty
 * props, withProps starts from the caller's props object, and styled passes the component together
 * with a builder factory to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.svg.svg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Topic {
  /**
   * Default imports the default export at this path rather than the whole module object.
   */
  @JSImport("@mui/icons-material/Topic", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props aliases the shared SVG icon props type, which is why this icon works with the same
   * builder class as its sibling icons.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import scala.language.implicitConversions
  implicit def make(
    companion: Topic.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 must stay the component and index 1 a mutable props dictionary, because the
    // attribute branches below write into index 1 through js.Dynamic by position.
    val builder = js.Array[Any](Topic.component: Any, js.Dictionary.empty)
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

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](Topic.component: Any, p))
  }
}
