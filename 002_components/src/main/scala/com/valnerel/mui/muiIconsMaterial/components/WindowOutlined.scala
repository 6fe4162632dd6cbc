/*
 * Wraps a single icon, the default export of the MUI WindowOutlined module, as a Scala.js builder.
 * Implicit conversion of the companion, withProps and styled each yield a builder over a two-slot
 * array: the imported component first, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WindowOutlined {
  
  @JSImport("@mui/icons-material/WindowOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core._
    // Slot 1 starts as an empty dictionary, so writing the bare companion renders the icon with
    // MUI defaults until props are added.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[_]]()
    mods.foreach {
      case a: AttrPair[_] => arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] => if (o.value.isDefined) { arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get) }
      case m => arr.push(m)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The factory gives each restyled component its own new empty props dictionary, paired in slot
    // 0 with that component.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * Puts p directly in slot 1, bypassing the empty-dictionary start that make uses.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
