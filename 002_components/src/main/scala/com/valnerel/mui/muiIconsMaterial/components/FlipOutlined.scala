/*
 * Wraps the FlipOutlined icon's JS default export so Scala code can render it through the shared
 * SVG icon builder. Each entry point builds a JS array with a component in slot 0 and a props
 * object in slot 1. The builder is then given that array. `make` fills slot 1 from tag mods,
 * `withProps` takes a ready props object, and `styled` defers building until a styled component
 * exists.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object FlipOutlined {
  /**
   * Alias for the shared SVG icon props type, so this icon accepts the same props as the other
   * icons built on it.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  @js.native
  @JSImport("@mui/icons-material/FlipOutlined", "default")
  val component: js.Object = js.native

  // Attribute mods become props on the dictionary at index 1; any other mod is appended as a child.
  implicit def make(
    companion: FlipOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot order is relied on: the loop writes attributes into index 1, and children land from
    // index 2 on.
    val array = js.Array[js.Any](component, js.Dictionary.empty[Any])
    val args     = Seq[TagMod[Any]]()
    args.foreach { arg =>
      if (arg.isInstanceOf[slinky.core.AttrPair[?]]) {
        array(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(arg.asInstanceOf[slinky.core.AttrPair[?]].name)(arg.asInstanceOf[slinky.core.AttrPair[?]].value)
      } else if (arg.isInstanceOf[slinky.core.OptionalAttrPair[?]]) {
        // A None optional attribute is dropped instead of being set as undefined; a repeated name
        // overwrites the earlier value.
        if (arg.asInstanceOf[slinky.core.OptionalAttrPair[?]].value.isDefined) {
          array(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(arg.asInstanceOf[slinky.core.OptionalAttrPair[?]].name)(
              arg.asInstanceOf[slinky.core.OptionalAttrPair[?]].value.get.asInstanceOf[js.Any]
            )
        }
      } else {
        array.push(arg.asInstanceOf[js.Any])
      }
    }

    // With no mods the builder receives [component, {}].
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg,
                                      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                        org.scalajs.dom.SVGSVGElement
                                      ]] =
    // No base style object and no extra arguments are passed; the lambda wraps the styled result,
    // not the original export, in a builder with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty[Any])
      )
    )
  /**
   * Bypasses the mod loop: p, only cast, is placed in slot 1 as the props.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any])
    )
}
