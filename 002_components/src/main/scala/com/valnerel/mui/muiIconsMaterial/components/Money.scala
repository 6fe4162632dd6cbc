/*
 * Wraps the default export of @mui/icons-material/Money in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders for Scala.js. The
 * builders share one array layout: the component at index 0, a props object at index 1, and
 * children after that. make, withProps and styled differ only in where the component and props
 * come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object Money {
  
  /**
   * The value comes from the module's default export rather than from Scala code, and each builder
   * below reuses this same reference.
   */
  @JSImport("@mui/icons-material/Money", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Money.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    @annotation.tailrec
    def add(mods: Seq[TagMod[Any]]): Unit = if (mods.nonEmpty) {
      mods.head match {
        case a: AttrPair[_] =>
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
          }
        // Anything that is not an attribute pair lands after slot 1, so children start at index 2
        // in the order they were pushed.
        case m => array.push(m.asInstanceOf[js.Any])
      }
      add(mods.tail)
    } else ()
    add(Seq.empty[TagMod[Any]])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)

  }
  
  /**
   * Each component produced by StyledComponent.Builder gets its own builder, with an empty props
   * dictionary in slot 1, just like make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
