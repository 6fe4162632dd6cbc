/*
 * Wraps the default export of the @mui/icons-material RepeatOneRounded module as a builder for an
 * svg-typed element. Every entry point hands the shared builder type a two-slot js.Array with the
 * component in slot 0 and a props object in slot 1. make and styled's wrap fill slot 1 with an
 * empty dictionary, and withProps fills it with the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneRounded {

  @JSImport("@mui/icons-material/RepeatOneRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the object's own singleton type, so the bare object can be written
   * wherever a builder is expected. Each call creates a new array and dictionary, so no two
   * builders share props.
   */
  implicit def make(companion: RepeatOneRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __builder = js.Array[Any](RepeatOneRounded.component, js.Dictionary.empty)
    // Applies the (empty) modifier list: attributes go into the props dictionary, anything else is appended
    Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case attr: slinky.core.AttrPair[_] =>
        __builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
      case optionalAttr: slinky.core.OptionalAttrPair[_] =>
        optionalAttr.value match {
          case scala.Some(x) =>
            __builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(x.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
          case None =>
        }
      case mod =>
        __builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
  }

  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = RepeatOneRounded.component,
    rawCss = new js.Object,
    args = js.Array[Any](),
    wrap = {newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  )

  /**
   * Puts p itself in the props slot instead of an empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RepeatOneRounded.component, p))

}
