/*
 * Makes the default export of the @mui/icons-material RepeatOutlined module usable as a builder
 * typed for an svg element. The builder always receives a js.Array whose first slot is the
 * component and second slot is a props object. The implicit make and styled's wrap start that
 * object empty, and withProps takes it from the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOutlined {

  @JSImport("@mui/icons-material/RepeatOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion keyed on the object's singleton type, applied when the object is written
   * where a builder is required. It creates fresh storage on each use.
   */
  implicit def make(companion: RepeatOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __builder = js.Array[Any](RepeatOutlined.component, js.Dictionary.empty)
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
      // Anything that is not an attribute pair is pushed after the props slot, from index 2
      // onward.
      case mod =>
        __builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
  }

  /**
   * Hands the imported component to StyledComponent.Builder with no CSS and no arguments. The
   * styled component it yields is wrapped with new empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = RepeatOutlined.component,
    rawCss = new js.Object,
    args = js.Array[Any](),
    wrap = {newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  )

  /**
   * Skips the empty dictionary and uses p as the props slot.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RepeatOutlined.component, p))

}
