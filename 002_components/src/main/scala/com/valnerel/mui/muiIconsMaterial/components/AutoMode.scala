/*
 * Exposes the default export of "@mui/icons-material/AutoMode" to Scala.js as a builder for an
 * SVG-rooted element. Every path builds a js.Array laid out as component first and props second,
 * then wraps that array in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. The
 * paths differ in their start: the implicit make begins with an empty props dictionary, withProps
 * uses the props it is given, and styled uses the component that StyledComponent.Builder hands
 * back.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AutoMode {
  @js.native
  @JSImport("@mui/icons-material/AutoMode", JSImport.Default)
  val component: js.Object              = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * As an implicit view of the companion, this lets AutoMode stand where a builder is expected.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    // applies the (empty) list of modifiers to the props dictionary
    val mods = Seq.empty[TagMod[Any]]
    mods.foreach {
      // For a plain attribute pair, the value is stored under its name on the props dictionary.
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      // For an optional pair, a defined value is unwrapped and stored, and an empty one is
      // skipped.
      case a:  OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          val value = a.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
      // Modifiers that are not attributes are appended as extra array entries.
      case m =>
        builder.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  /**
   * The styled builder starts from an empty js.Object and an empty array, and its callback gives
   * the new component empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), { (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
  })
  /**
   * The given Props object goes straight into the props slot.
   */
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
= new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p))
}
