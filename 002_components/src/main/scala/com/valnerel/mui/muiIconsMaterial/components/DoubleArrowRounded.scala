/*
 * Wraps the default export of @mui/icons-material/DoubleArrowRounded in builders over
 * SVGSVGElement. Every path builds a JavaScript array with the component at slot 0 and a props
 * object at slot 1: make starts with empty props, withProps takes the caller's, and styled lets
 * StyledComponent.Builder supply the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoubleArrowRounded {
  @js.native
  @JSImport("@mui/icons-material/DoubleArrowRounded", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the bare DoubleArrowRounded object converts to a builder wherever one is
   * expected.
   */
  implicit def make(companion: DoubleArrowRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    // AttrPair sets its name on the props at slot 1, OptionalAttrPair does so only for Some, and
    // other mods are appended; mods is empty, so the array stays [component, {}].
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
   * Its factory wraps each component it gets in the same [component, {}] layout that make
   * produces.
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
   * Puts p at slot 1 unchanged, in place of the empty dictionary make starts from.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
