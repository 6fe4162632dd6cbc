/*
 * Exposes the Looks3Sharp icon from @mui/icons-material to Scala.js as a builder. Each entry point
 * wraps a JS array whose first slot is the component and whose second is its props. make starts
 * with empty props and is implicit, so the bare object works as a builder. styled lets
 * StyledComponent supply a new component, and withProps takes props ready-made.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Looks3Sharp {
  @js.native
  @JSImport("@mui/icons-material/Looks3Sharp", "default")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Looks3Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    // Attributes are written into the props dictionary at index 1. For example, a pair named
    // fontSize with value small sets array(1).fontSize. An optional pair with no value is skipped,
    // and any other mod is appended after the props as a child.
    def addMod(mod: TagMod[Any]): Any = mod match {
      case a: AttrPair[?] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: OptionalAttrPair[?] => if (o.value.isDefined) { (array(1)).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array) }
      case m => array.push(m)
    }
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
