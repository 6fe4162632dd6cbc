/*
 * Makes the default export of @mui/icons-material/HdrAutoOutlined usable from Slinky, typed with
 * the shared SvgIcon default props. Calls reach the component through a SharedBuilder that holds a
 * JS array of the component followed by its props. The implicit make, withProps and styled differ
 * only in how slot 1 is first filled. For styled, they also differ in which component lands in
 * slot 0.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object HdrAutoOutlined {

  @js.annotation.JSImport("@mui/icons-material/HdrAutoOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: HdrAutoOutlined.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{AttrPair, OptionalAttrPair}
    // Slot 1 must be a mutable JS dictionary, because the match below writes attributes into it by
    // name with updateDynamic.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attribute pairs go into the props dictionary, any other modifier is appended
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: AttrPair[_]         =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        }
      // Other modifiers are pushed after slot 1 in input order, so the array can grow beyond two
      // elements.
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

  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
  )
}
