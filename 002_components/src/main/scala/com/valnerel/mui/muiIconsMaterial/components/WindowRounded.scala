/*
 * Wraps a single icon, the default export of the MUI WindowRounded module, as a Scala.js builder.
 * Converting the companion implicitly, calling withProps, or calling styled each produce a builder
 * over an array holding the component at index 0 and a props object at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WindowRounded {
  
  @JSImport("@mui/icons-material/WindowRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core._
    // Index 1 begins as an empty dictionary, so the bare companion yields an icon with only MUI's
    // default props.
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
    // Every component produced by styling is placed at index 0 of a new array whose props start
    // empty.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * Uses p directly as the props at index 1 instead of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
