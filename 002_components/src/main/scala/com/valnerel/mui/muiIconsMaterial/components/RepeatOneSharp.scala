/*
 * Exposes the default export of the @mui/icons-material RepeatOneSharp module to Scala.js through
 * a builder typed for an svg element. make, withProps and styled's wrap each assemble a two-slot
 * js.Array, with the component first and the props second. Only withProps starts from
 * caller-supplied props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneSharp {

  /**
   * Filled from the module's default export when the JS module loads, and the js.native body never
   * runs as Scala code.
   */
  @JSImport("@mui/icons-material/RepeatOneSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: RepeatOneSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __builder = js.Array[Any](RepeatOneSharp.component, js.Dictionary.empty)
    // Applies the (empty) modifier list: attributes go into the props dictionary, anything else is appended
    Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case attr: slinky.core.AttrPair[_] =>
        // Slot 1 is the props dictionary, so each attribute pair becomes one key of it, named by
        // attr.name.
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

  /**
   * Passes the imported component to StyledComponent.Builder with no CSS and no arguments. Its
   * wrap gives whatever component comes back a fresh, empty props dictionary.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = RepeatOneSharp.component,
    rawCss = new js.Object,
    args = js.Array[Any](),
    wrap = {newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  )

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RepeatOneSharp.component, p))

}
