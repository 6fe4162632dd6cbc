/*
 * Makes the default export of @mui/icons-material/DownhillSkiing usable as builders over
 * SVGSVGElement. Each builder receives a JavaScript array whose first entry is the component and
 * second the props object; make leaves the props empty, withProps fills them from its argument,
 * and styled lets StyledComponent.Builder pick the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DownhillSkiing {
  @js.native
  @JSImport("@mui/icons-material/DownhillSkiing", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so DownhillSkiing written alone becomes a builder where the expected type asks for
   * one.
   */
  implicit def make(companion: DownhillSkiing.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    // AttrPair values are set by name on the props at slot 1, OptionalAttrPair values only when
    // Some, and other mods are appended; with mods empty the array remains [component, {}].
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case a: _root_.slinky.core.OptionalAttrPair[_] => a.value match {
        case _root_.scala.Some(v) => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        case _root_.scala.None => ()
      }
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * Each component produced by the styled builder is wrapped with empty props, as make does.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array[js.Any](), 
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty))
      )
      
  /**
   * Places p at slot 1 as given, bypassing the empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
