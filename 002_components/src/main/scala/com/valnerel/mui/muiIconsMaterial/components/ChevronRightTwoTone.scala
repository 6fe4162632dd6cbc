/*
 * Wraps the default export of the @mui/icons-material ChevronRightTwoTone module so Scala code can
 * render it through a SharedBuilder. Each entry point produces a builder over a two-slot js.Array:
 * the imported component comes first and its props object second. The implicit conversion starts
 * from empty props, withProps supplies the props, and styled hands a restyled component to a
 * factory that wraps it in the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ChevronRightTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ChevronRightTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ChevronRightTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props dictionary that attribute pairs are
    // written into.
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
  
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) }
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
