/*
 * Exposes the default export of @mui/icons-material/MonetizationOnSharp as a Scala.js component
 * and hands out builders over it. All three entry points produce the same array shape, [component,
 * props]. make uses an empty dictionary, withProps uses the given props, and styled uses a
 * restyled component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object MonetizationOnSharp {
  
  /**
   * js.native gives this val no Scala body. Its value is the module's default export, and every
   * builder this object creates refers to it.
   */
  @JSImport("@mui/icons-material/MonetizationOnSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: MonetizationOnSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
        case m => array.push(m.asInstanceOf[js.Any])
      }
      add(mods.tail)
    } else ()
    // Called with no modifiers, add returns at once, so the array is still [component, {}] when it
    // is wrapped below.
    add(Seq.empty[TagMod[Any]])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)

  }
  
  /**
   * The lambda receives the component that StyledComponent.Builder produces. It puts that
   * component in slot 0 beside a fresh empty props dictionary, which is the same layout make uses.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
