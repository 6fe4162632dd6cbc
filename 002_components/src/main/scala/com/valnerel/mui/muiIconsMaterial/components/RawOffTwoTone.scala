/*
 * Exposes one icon from the @mui/icons-material JavaScript module to Scala through a builder typed
 * for an SVG root element. Every entry point builds an args array with a component at index 0 and
 * a props object at index 1. The implicit make starts with an empty props dictionary, withProps
 * uses the caller's props, and styled wraps each derived component in the same two-slot shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RawOffTwoTone {
  @JSImport("@mui/icons-material", "RawOffTwoTone")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, the bare companion object can be used wherever the builder type is
   * expected, and the conversion yields a fresh builder.
   */
  implicit def make(
    companion: RawOffTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](RawOffTwoTone.component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq.empty[TagMod[Any]]
    // attribute modifiers go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        // A repeated attribute name overwrites the earlier value, because every pair assigns into
        // the same dictionary at args(1).
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        // A None value leaves the key absent rather than setting it to undefined.
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      args
    )
  }
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = {
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      RawOffTwoTone.component,
      new js.Object(),
      js.Array[Any](),
      { newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
      }
    )
  }
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](RawOffTwoTone.component, p.asInstanceOf[js.Any]))
  }
}
