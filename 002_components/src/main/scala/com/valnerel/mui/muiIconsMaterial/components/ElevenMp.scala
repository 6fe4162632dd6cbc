/*
 * Exposes the ElevenMp icon component from @mui/icons-material to Scala and builds args arrays for
 * it, with the component in slot 0 and props in slot 1. The implicit make lets the bare object
 * stand in for a builder, while styled and withProps start one from a styled component or a ready
 * props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object ElevenMp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so writing ElevenMp where the builder type is expected converts the object
   * automatically.
   */
  implicit def make(
    companion: ElevenMp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    val seq = scala.Seq[TagMod[SVGSVGElement]]()
    seq.foreach {
      case attr: slinky.core.AttrPair[_] =>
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
    // Passes the raw component, an empty options object and an empty array to the styled builder;
    // the callback wraps the styled component it yields in a fresh builder.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      { newComponent =>
        val args = js.Array[Any](newComponent, js.Dictionary.empty)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))

  @js.annotation.JSImport("@mui/icons-material/ElevenMp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
