/*
 * Wraps one icon exported by @mui/icons-material so Scala code can create it through a builder for
 * an SVG root element. The implicit make, withProps and styled each yield a builder around an
 * array of component then props. make sorts modifiers into props or trailing children, withProps
 * passes the caller's props straight through, and styled supplies a factory for derived
 * components.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RawOnRounded {
  @JSImport("@mui/icons-material", "RawOnRounded")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: RawOnRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](RawOnRounded.component, js.Dictionary.empty)
    // An explicit element type is required here, because an empty Seq would otherwise be inferred
    // with element type Nothing.
    val mods: Seq[TagMod[Any]] = Seq.empty[TagMod[Any]]
    // attribute modifiers go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          // The value is written only when the option holds one, so an absent optional attribute
          // leaves no key in the props.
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
    // The component, an empty object and an empty array are passed in that order, followed by the
    // factory for derived components.
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      RawOnRounded.component,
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
    // Unlike make, no modifiers are processed here, so the array holds only the component and the
    // given props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](RawOnRounded.component, p.asInstanceOf[js.Any]))
  }
}
