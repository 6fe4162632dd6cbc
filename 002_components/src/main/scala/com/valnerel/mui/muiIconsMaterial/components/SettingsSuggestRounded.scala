/*
 * Binds the default export of the Material UI SettingsSuggestRounded icon module and wraps it in
 * the shared SVG icon builder in three ways. Each way builds a two-slot args array, with the
 * component in slot 0 and a props object in slot 1. The implicit make lets the bare object stand
 * where a builder is expected. withProps supplies the props up front, and styled hands the
 * component to a StyledComponent builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair}

object SettingsSuggestRounded {
  /**
   * Resolved from the JavaScript module at link time and typed only as a js.Object, so props are
   * never checked against it here.
   */
  @JSImport("@mui/icons-material/SettingsSuggestRounded", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion:                                                                     SettingsSuggestRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is a fresh empty dictionary on every call; with the empty modifier sequence below,
    // args stays [component, {}].
    val args = js.Array[Any](SettingsSuggestRounded.component, js.Dictionary.empty)
    (_root_.scala.Seq.empty[_root_.slinky.core.TagMod[Nothing]]).foreach { x =>
      x match {
        case attrPair: AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        // An optional attribute is written into slot 1 only when its value is defined, so None
        // leaves the props untouched.
        case optionalAttrPair: OptionalAttrPair[_] => {
          if (optionalAttrPair.value.isDefined) {
            val value = optionalAttrPair.value.get
            args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
        }
        case _ => {
          args.push(x)
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
  ] = new com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
  ](
    SettingsSuggestRounded.component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array(newComponent, js.Dictionary.empty)
          ),
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object fills slot 1 directly, in place of the empty dictionary that make
    // starts from.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(SettingsSuggestRounded.component, p)
    )
}
