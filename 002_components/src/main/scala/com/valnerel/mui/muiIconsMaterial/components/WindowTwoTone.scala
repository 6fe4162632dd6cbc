/*
 * Wraps a single icon, the default export of the MUI WindowTwoTone module, as a Scala.js builder.
 * Three entry points exist: implicit conversion of the companion, withProps and styled. Each one
 * produces a builder whose backing array pairs the imported component with a props object, in that
 * order.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WindowTwoTone {
  
  @JSImport("@mui/icons-material/WindowTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core._
    // The second element is an empty dictionary, so using the companion alone renders the icon
    // with default props.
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
    // Each component returned from styling gets its own new array, holding that component and an
    // empty props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * Uses the given p as the second array element in place of the empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
