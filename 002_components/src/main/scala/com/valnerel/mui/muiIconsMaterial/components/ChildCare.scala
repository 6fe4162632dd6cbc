/*
 * Exposes the default export of @mui/icons-material/ChildCare as a component usable from Scala
 * through a SharedBuilder typed to SVGSVGElement. The builder is backed by a js.Array whose first
 * element is the imported component and whose second is its props. make starts with an empty
 * dictionary, and withProps places the given props there instead.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ChildCare {
  @js.annotation.JSImport("@mui/icons-material/ChildCare", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ChildCare.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) { builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]) }
        case _ => builder.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * Passes the imported component with an empty object and an empty array. Its callback wraps
   * whatever component it receives in a fresh builder with empty props.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) }
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
