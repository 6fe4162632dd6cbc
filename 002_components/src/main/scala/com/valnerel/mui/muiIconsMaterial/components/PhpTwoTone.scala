/*
 * Exposes the default export of the @mui/icons-material PhpTwoTone module to Scala.js and wraps it
 * in a shared builder typed for an SVG element. Each entry point builds a js.Array with the React
 * component in slot 0, a props object in slot 1 and any children after that. The implicit
 * conversion lets the object stand where that builder is expected. withProps supplies a ready
 * props object instead. styled passes the same component to a styled builder, which rewraps
 * whatever component it yields.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhpTwoTone {
  @JSImport("@mui/icons-material/PhpTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: PhpTwoTone.type
  ):
    _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 is a new empty dictionary on every call, so props written through updateDynamic below
    // stay in this array alone.
    val array = js.Array[Any](component, js.Dictionary.empty)

    val mods: Seq[slinky.core.TagMod[_root_.org.scalajs.dom.SVGSVGElement]] = Seq()

    // Attribute modifiers go into the props object, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // The cast to js.Dynamic lets a prop be set by its runtime name; a later pair with the
        // same name overwrites an earlier one.
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          array
        )
      case o: slinky.core.OptionalAttrPair[_] =>
        // A pair holding None writes nothing, so the prop is left absent rather than set to
        // undefined.
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            array
          )
        } else {}
      case mod =>
        array.push(mod)
    }

    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      array
    )
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        _root_.org.scalajs.dom.SVGSVGElement
      ](js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
    * Alias for the constructor
    */
  def withProps(p: Props) =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
