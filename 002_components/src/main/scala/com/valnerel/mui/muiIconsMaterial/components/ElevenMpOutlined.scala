/*
 * Binds the ElevenMpOutlined icon from @mui/icons-material as an opaque JS object and builds args
 * arrays around it for the shared builder. Slot 0 always holds a component and slot 1 holds props;
 * make starts from an empty props dictionary, withProps from the caller's object, and styled from
 * whatever component the styling step returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object ElevenMpOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: ElevenMpOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    val seq = scala.Seq[TagMod[SVGSVGElement]]()
    seq.foreach {
      case attr: slinky.core.AttrPair[_] =>
        // Writes the value under the attribute's name; a later pair with the same name replaces an
        // earlier one.
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case attr: slinky.core.OptionalAttrPair[_] =>
        if (attr.value.isDefined)
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get)
      case tag => args.push(tag)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled
    : StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      { newComponent =>
        // The styled component takes slot 0 in place of the original, and props start empty.
        val args = js.Array[Any](newComponent, js.Dictionary.empty)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))

  /**
   * Bound to the module's default export; Scala code sees it only as a js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/ElevenMpOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
