/*
 * Wraps the default export of the Looks3TwoTone icon module so that Scala.js code can build React
 * elements from it. Each builder here holds an array laid out as component, then props, then any
 * children. make starts from an empty props dictionary, styled does the same for whatever
 * component StyledComponent produces, and withProps puts the caller's props in slot 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Looks3TwoTone {
  @js.native
  @JSImport("@mui/icons-material/Looks3TwoTone", "default")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the object itself be used wherever the builder is expected, and each
   * use starts from a fresh array.
   */
  implicit def make(companion: Looks3TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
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
  
  /**
   * StyledComponent.Builder gets the raw component plus an empty object and an empty array, and
   * its callback wraps the styled result as [newComponent, {}].
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
