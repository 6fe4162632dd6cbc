/*
 * Exposes the default export of the FontDownloadOff icon module to Scala.js through the shared
 * builder class. Every route yields a JS array holding the component at index 0 and a props object
 * at index 1. Using the bare companion where a builder is expected triggers the implicit
 * conversion, which supplies empty props. `withProps` fills index 1 from its argument, and
 * `styled` delegates construction to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object FontDownloadOff {
  @js.annotation.JSImport("@mui/icons-material/FontDownloadOff", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets callers name the props type as FontDownloadOff.Props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: FontDownloadOff.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 starts as a new empty dictionary on every call, so props added to one builder do not
    // leak into another.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]()
      .foreach {

        case attr: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)

        // Optional attributes
        case attr: slinky.core.OptionalAttrPair[_] =>
          if (attr.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
          }

        case x => builder.push(x)
      }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // Supplies the imported component, an empty object and an empty array. For any new component,
    // the callback yields a builder shaped like the one from make, with an empty props dictionary.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Uses the supplied props as index 1 directly instead of starting from an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
