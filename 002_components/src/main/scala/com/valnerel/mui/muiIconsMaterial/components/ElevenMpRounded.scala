/*
 * Makes the ElevenMpRounded icon from @mui/icons-material usable from Scala through the shared
 * builder. Every entry point builds an args array with the component first and a props object
 * second; make and styled start with empty props, while withProps takes the props object the
 * caller supplies.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object ElevenMpRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: ElevenMpRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is a mutable dictionary so attribute pairs can be added to it dynamically by key.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val seq = scala.Seq[TagMod[SVGSVGElement]]()
    seq.foreach {
      case attr: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case attr: slinky.core.OptionalAttrPair[_] =>
        // Only a defined optional value is unwrapped and stored; an empty one adds no key.
        if (attr.value.isDefined)
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get)
      // Non-attribute tags are pushed after slot 1, so children follow the props in order.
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
        // Each styling result gets its own new array and an empty props dictionary.
        val args = js.Array[Any](newComponent, js.Dictionary.empty)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))

  @js.annotation.JSImport("@mui/icons-material/ElevenMpRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
