/*
 * Binds the default export of the @mui/icons-material OutboxSharp module and exposes it through
 * the shared SVG icon builder. Every route allocates a new two-slot JS array: the component first,
 * then its props. The implicit conversion supplies an empty dictionary, and withProps supplies the
 * caller's object. The styled builder receives a callback that wraps each component it creates
 * with an empty dictionary. No state is shared between calls, because each call gets its own
 * array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OutboxSharp {
  @JSImport("@mui/icons-material/OutboxSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion, so OutboxSharp can be used directly as a builder with default props.
   */
  implicit def make(companion: OutboxSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val mods = Seq.empty[slinky.core.TagMod[scala.Any]]
    // Index 0 holds the native component and index 1 the props dictionary that the pattern match
    // below mutates.
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](this.component, js.Dictionary.empty)
    mods foreach {
      case a: slinky.core.AttrPair[_] =>
      StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
      // Optional attributes reach the props only if defined. An empty option adds no key at all.
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
        }
      // A modifier that is neither kind of attribute pair is pushed onto the array after the props
      // slot.
      case v => StBuildingComponent_this.push(v)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  /** Builds a styled variant of this icon component. */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(this.component, new js.Object, js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  /**
   * The array is built directly from component and p, so p is used as the props object without any
   * merging or defaults.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
  
}
