/*
 * Binds the DataSaverOnTwoTone icon from @mui/icons-material and offers three routes to a
 * SharedBuilder typed for an SVG element: implicit conversion of the object, explicit props
 * through withProps, or wrapping through StyledComponent.Builder. All three build the same
 * two-slot args array, with the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._
import slinky.core.TagMod

object DataSaverOnTwoTone {
  @JSImport("@mui/icons-material/DataSaverOnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Starts from empty props; no modifiers are applied by default
  implicit def make(companion: DataSaverOnTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props slot starts as an empty dictionary, so a builder made this way begins with no keys
    // set.
    val args = js.Array[Any](component, js.Dictionary.empty)
    ((Seq[TagMod[slinky.web.svg.svg.tag.type]]())).foreach {
        case attr: slinky.core.AttrPair[t] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        case optAttr: slinky.core.OptionalAttrPair[t] => optAttr.value.foreach { v =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(v.asInstanceOf[js.Any])
        }
        // Anything that is neither a plain nor an optional attribute is appended after the props
        // slot, so it lands at index 2 or later, never inside props.
        case mod =>
          args.push(mod.asInstanceOf[js.Any])
      }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  /**
   * The styled builder gets the imported component, an empty js.Object and an empty array. Its
   * last argument wraps whatever component it produces in a new SharedBuilder that starts from
   * empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
