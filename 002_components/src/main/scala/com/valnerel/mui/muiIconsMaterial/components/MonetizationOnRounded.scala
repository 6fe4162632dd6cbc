/*
 * Binds the default export of @mui/icons-material/MonetizationOnRounded and wraps it in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders. Every path builds a
 * js.Array that holds the component in slot 0 and a props object in slot 1. make starts from an
 * empty dictionary, withProps uses the caller's props, and styled uses whatever component
 * StyledComponent.Builder hands back.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object MonetizationOnRounded {
  
  @JSImport("@mui/icons-material/MonetizationOnRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the bare object can be used wherever the builder is
   * expected. Each call allocates its own array and props dictionary, so two builders made this
   * way never share props.
   */
  implicit def make(companion: MonetizationOnRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    @annotation.tailrec
    def add(mods: Seq[TagMod[Any]]): Unit = if (mods.nonEmpty) {
      mods.head match {
        case a: AttrPair[_] =>
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        case o: OptionalAttrPair[_] =>
          // An OptionalAttrPair holding None adds neither a prop nor a child.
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
   * No merging happens here: p is cast to js.Any and takes slot 1 outright, in place of the empty
   * dictionary that make starts with.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
