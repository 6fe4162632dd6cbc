/*
 * Wraps the default export of "@mui/icons-material/AutoModeRounded" so that Scala.js code can
 * build elements from it with Slinky modifiers. Builders are created over a js.Array of component
 * and props, in that order. make begins with empty props, withProps begins with supplied props,
 * and styled begins with the component that results from styling. Each call allocates its own
 * array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AutoModeRounded {
  @js.native
  @JSImport("@mui/icons-material/AutoModeRounded", JSImport.Default)
  val component: js.Object              = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Because this conversion is implicit, writing AutoModeRounded alone produces a builder with
   * empty props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    // applies the (empty) list of modifiers to the props dictionary
    val mods = Seq.empty[TagMod[Any]]
    mods.foreach {
      // Attribute pairs become named entries on the props dictionary in slot 1.
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      // Optional pairs are stored only if they hold a value, so an empty option adds no key.
      case a:  OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          val value = a.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
      // Everything else is appended to the array beyond the component and props slots.
      case m =>
        builder.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  /**
   * Styling is seeded with an empty object and an empty array, and the result is wrapped with new
   * empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), { (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
  })
  /**
   * Slot 1 receives p exactly as passed.
   */
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
= new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p))
}
