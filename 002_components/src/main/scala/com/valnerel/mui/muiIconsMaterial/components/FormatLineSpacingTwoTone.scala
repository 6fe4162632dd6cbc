/*
 * Wraps one icon component from the @mui/icons-material module as a Scala.js props builder for an
 * SVG element. All entry points build a two-element array holding the component first and a props
 * object second, then pass it to SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom._
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object FormatLineSpacingTwoTone {
  /**
   * Binds the module's default export, which Scala.js resolves when the JS code runs.
   */
  @js.annotation.JSImport("@mui/icons-material/FormatLineSpacingTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets the bare object be used wherever a builder is expected. Each call
   * creates its own empty props dictionary, so props set on one builder never appear on another.
   */
  implicit def make(
    companion: FormatLineSpacingTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty[js.Any])
    // no modifiers are applied to the fresh builder
    Seq.empty[TagMod[SVGSVGElement]].foreach {
      case x: AttrPair[_] => {
        array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      }
      case x: OptionalAttrPair[_] => {
        if (x.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      }
      case x =>
        array.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * Each access returns a new StyledComponent.Builder with empty CSS and no arguments. Its wrap
   * function rebuilds the array shape, with empty props, around the component it is given.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object,
      args = js.Array[js.Any](),
      wrap = (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty[js.Any])
        )
    )

  /**
   * Puts p itself in the props slot in place of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
  }
}
