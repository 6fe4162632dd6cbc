/*
 * Binds the Looks4 icon from @mui/icons-material for use from Scala.js through the shared SVG icon
 * builder, whose array keeps the component at index 0 and the props at index 1. make, styled and
 * withProps differ only in which component and props fill those two slots.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Looks4 {
  @js.native
  @JSImport("@mui/icons-material/Looks4", "default")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Looks4.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    def addMod(mod: TagMod[Any]): Any = mod match {
      case a: AttrPair[?] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      // An OptionalAttrPair writes its prop only when the value is defined, so None leaves the
      // dictionary untouched and creates no key.
      case o: OptionalAttrPair[?] => if (o.value.isDefined) { (array(1)).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array) }
      // Anything that is neither kind of attribute pair is pushed to the end, so children land at
      // index 2 onward in the order given.
      case m => array.push(m)
    }
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
