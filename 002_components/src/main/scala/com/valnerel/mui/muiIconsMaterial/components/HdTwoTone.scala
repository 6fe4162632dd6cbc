/*
 * Wraps the default export of the @mui/icons-material HdTwoTone module so Slinky code can render
 * it through a SharedBuilder. Every entry point builds the same two-slot JS array, with the
 * imported component in slot 0 and a props object in slot 1. The implicit make starts from an
 * empty dictionary, and withProps uses a props object supplied by the caller. The styled member
 * passes the component to a StyledComponent.Builder, which puts its resulting component into that
 * same shape with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object HdTwoTone {

  @js.annotation.JSImport("@mui/icons-material/HdTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: HdTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{AttrPair, OptionalAttrPair}
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attribute pairs go into the props dictionary, any other modifier is appended
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: AttrPair[_]         =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // For an optional pair, only a defined value is written, so None leaves the key out of the
      // props instead of storing undefined.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        }
      case mod                    =>
        args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled
    : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Puts p itself into slot 1 in place of the empty dictionary that make starts from.
   */
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
  )
}
