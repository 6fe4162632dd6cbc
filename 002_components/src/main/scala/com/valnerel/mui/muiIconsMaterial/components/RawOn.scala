/*
 * Binds one named icon export from @mui/icons-material and offers three ways to get a builder for
 * it with an SVG root element type. Each path produces an args array shaped as component followed
 * by props. Props begin empty for the implicit conversion, come from the caller in withProps, and
 * begin empty again for every component that the styled builder derives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RawOn {
  @JSImport("@mui/icons-material", "RawOn")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: RawOn.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must stay the props dictionary, because the attribute cases below write into args(1)
    // by position.
    val args = js.Array[Any](RawOn.component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq.empty[TagMod[Any]]
    // attribute modifiers go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      // Anything that is not an attribute pair is appended after the props, from index 2 onward,
      // in the order the loop meets it.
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
      RawOn.component,
      new js.Object(),
      js.Array[Any](),
      { newComponent =>
        // Each component the styled builder derives gets its own new empty props dictionary, so no
        // props object is shared between them.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
      }
    )
  }
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](RawOn.component, p.asInstanceOf[js.Any]))
  }
}
