/*
 * Binds the default export of the "@mui/icons-material/AutoGraphTwoTone" module and wraps it in
 * Slinky-style builders. Each entry point builds a js.Array with the component to render in slot 0
 * and a props object in slot 1, then hands it to
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. make starts from empty props,
 * withProps starts from the caller's props, and styled starts from the component that the styling
 * step produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AutoGraphTwoTone {
  @js.native
  @JSImport("@mui/icons-material/AutoGraphTwoTone", JSImport.Default)
  val component: js.Object              = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * This is an implicit conversion from the object itself, so the bare name AutoGraphTwoTone can
   * be used where a builder is expected.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    // applies the (empty) list of modifiers to the props dictionary
    val mods = Seq.empty[TagMod[Any]]
    mods.foreach {
      // An AttrPair writes its value under its name into the props dictionary at index 1.
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      // An OptionalAttrPair sets the prop only when its value is defined, so None leaves the key
      // absent.
      case a:  OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          val value = a.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
      // Any other modifier is pushed onto the array after the props slot.
      case m =>
        builder.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  /**
   * The callback re-wraps the styled component in a new array with fresh empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), { (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
  })
  /**
   * p itself fills slot 1.
   */
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
= new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p))
}
