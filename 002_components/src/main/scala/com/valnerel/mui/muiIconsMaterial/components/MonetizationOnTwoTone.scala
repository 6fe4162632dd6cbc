/*
 * Imports the default export of @mui/icons-material/MonetizationOnTwoTone and offers builders over
 * it for Scala.js rendering. Each builder wraps a js.Array with the component at index 0 and props
 * at index 1. make begins with empty props, withProps takes ready-made props, and styled first
 * lets StyledComponent.Builder swap in a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object MonetizationOnTwoTone {
  
  @JSImport("@mui/icons-material/MonetizationOnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the object itself stand in for a builder. A new array and dictionary
   * per call keep separate builders independent.
   */
  implicit def make(companion: MonetizationOnTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    @annotation.tailrec
    def add(mods: Seq[TagMod[Any]]): Unit = if (mods.nonEmpty) {
      mods.head match {
        case a: AttrPair[_] =>
          // Props are set by name on slot 1 through js.Dynamic, so a later pair with the same name
          // overwrites an earlier one.
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
          }
        case m => array.push(m.asInstanceOf[js.Any])
      }
      add(mods.tail)
    } else ()
    add(Seq.empty[TagMod[Any]])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)

  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p is placed in slot 1 as given, cast to js.Any, replacing the empty dictionary that make would
   * use.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
