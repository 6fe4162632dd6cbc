/*
 * Exposes the default export of @mui/icons-material/HdrAuto to Slinky through members that produce
 * builders. The component and a props object travel together in a JS array, component first and
 * props second. SharedBuilder receives that array from make, withProps and the styled factory.
 * Both make and styled start with empty props, while withProps uses the caller's object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object HdrAuto {

  @js.annotation.JSImport("@mui/icons-material/HdrAuto", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the companion object, so HdrAuto itself can be used where a builder
   * is expected; each use allocates a fresh argument array and props dictionary.
   */
  implicit def make(companion: HdrAuto.type)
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

  /**
   * The factory passed last builds a new builder around the newComponent it is given, with an
   * empty props dictionary in slot 1.
   */
  def styled
    : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
  )
}
