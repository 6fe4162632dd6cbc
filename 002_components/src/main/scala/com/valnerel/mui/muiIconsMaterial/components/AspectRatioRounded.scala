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

object AspectRatioRounded {

  /**
   * There is no Scala body; the Scala.js linker binds this value to the module import, and all
   * three builders read it.
   */
  @js.annotation.JSImport("@mui/icons-material/AspectRatioRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The implicit conversion lets the bare object be used where a builder is expected; the
   * companion argument serves only to select it.
   */
  implicit def make(
    companion: AspectRatioRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call builds its own empty dictionary, so props from one use never reach another.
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
    // The callback puts the styled component in slot 0 with empty props.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Slot 1 receives the caller's props object directly, cast with no copy made here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
