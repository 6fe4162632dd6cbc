/*
 * Exposes a JavaScript icon component, its module's default export, to Scala.js and turns it into
 * a builder in three ways: implicitly from the object, via a styled builder, or from a props
 * object. Each way hands the builder a two-slot array with the component first and its props
 * second, empty unless supplied.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AspectRatioSharp {

  /**
   * Without a Scala body, this value is bound by the Scala.js linker to the module import, and all
   * three builders use it.
   */
  @js.annotation.JSImport("@mui/icons-material/AspectRatioSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit, it lets the object itself stand in wherever a builder is expected; the
   * companion parameter only picks the conversion.
   */
  implicit def make(
    companion: AspectRatioSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new empty dictionary per call keeps props separate between uses.
    val componentArgs = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case attrPair: slinky.core.AttrPair[?] =>
        componentArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](componentArgs)
      case optionalAttrPair: slinky.core.OptionalAttrPair[?] =>
        if (optionalAttrPair.value.isDefined) {
          val value: js.Any = optionalAttrPair.value.get.asInstanceOf[js.Any]
          componentArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](componentArgs)
        }
      case other =>
        componentArgs.push(
          other
        )
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](componentArgs)
  }

  def styled
  : com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback wraps the styled component in the same two-slot form, with empty props.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object becomes slot 1 unchanged, cast without a copy here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
