/*
 * Wraps the default export of the @mui/icons-material OutboxRounded module as a Slinky-style SVG
 * icon builder. Each entry point builds a fresh JS array with the imported component in slot 0 and
 * a props object in slot 1, then hands it to the shared builder. The implicit conversion starts
 * from an empty props dictionary, and withProps starts from the caller's props. The styled entry
 * point passes a factory that does the same for whatever new component the styled builder
 * produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OutboxRounded {
  @JSImport("@mui/icons-material/OutboxRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the bare object stand wherever the builder type is expected, so writing OutboxRounded
   * alone yields an icon with no props set.
   */
  implicit def make(companion: OutboxRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val mods = Seq.empty[slinky.core.TagMod[scala.Any]]
    // Slot 1 is the dictionary that the attribute cases below write into, so attribute names and
    // values land there rather than in the array.
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](this.component, js.Dictionary.empty)
    mods foreach {
      case a: slinky.core.AttrPair[_] =>
      StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
      // An optional attribute is written only when it holds a value, so None leaves the key absent
      // from the props dictionary.
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
        }
      case v => StBuildingComponent_this.push(v)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  /** Builds a styled variant of this icon component. */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(this.component, new js.Object, js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  /**
   * Places p itself, not a copy, in the props slot instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
  
}
