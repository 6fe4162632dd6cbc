/*
 * Binds the default export of @mui/icons-material/HdrAutoRounded and gives Slinky three ways to
 * start a SharedBuilder for it. The builder always receives a JS array whose first element is the
 * component to render and whose second is its props. Those props are empty for make and styled,
 * and are the caller's object for withProps. Before that, styled routes the component through
 * StyledComponent.Builder together with a fresh empty object and an empty array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object HdrAutoRounded {

  @js.annotation.JSImport("@mui/icons-material/HdrAutoRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is the same SvgIcon default props type used by the other components in this package, so
   * one props object fits any of them.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: HdrAutoRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{AttrPair, OptionalAttrPair}
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attribute pairs go into the props dictionary, any other modifier is appended
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: AttrPair[_]         =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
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
   * Both elements are cast to js.Any, so the array holds p unchanged and no field of it is checked
   * here.
   */
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
  )
}
