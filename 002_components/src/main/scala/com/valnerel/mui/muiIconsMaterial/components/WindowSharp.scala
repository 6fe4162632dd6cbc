/*
 * Wraps a single icon, the default export of the MUI WindowSharp module, as a Scala.js builder.
 * The companion converts implicitly to a builder with no props. The withProps method supplies a
 * full props object, and styled routes the component through a styled-component builder. Each path
 * ends in an array of component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WindowSharp {
  
  @JSImport("@mui/icons-material/WindowSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core._
    // Props start as an empty dictionary at position 1, so the icon keeps MUI defaults unless the
    // builder adds attributes.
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
    // For each styled result, the callback builds a new two-slot array with that component and
    // empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * Passes p as the props slot directly, replacing the empty default used by make.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
