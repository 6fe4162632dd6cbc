/*
 * Imports the default export of the @mui/icons-material Piano module as a native object and offers
 * three ways to reach the shared SVG builder. Every path builds the same layout: the component
 * first, then a props object, then children. make fills that layout from modifiers, withProps
 * takes a finished props value, and styled gives a styled builder a callback that wraps its new
 * component the same way. All three share the single imported component value.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Piano {
  @JSImport("@mui/icons-material/Piano", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: Piano.type
  ):
    _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The component sits at index 0 and the props dictionary at index 1; the match below depends
    // on index 1 being that dictionary.
    val array = js.Array[Any](component, js.Dictionary.empty)

    val mods: Seq[slinky.core.TagMod[_root_.org.scalajs.dom.SVGSVGElement]] = Seq()

    // Attribute modifiers go into the props object, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // Attribute names are written directly as JavaScript property keys, so a.name must be the
        // exact prop name the component reads.
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          array
        )
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            array
          )
        } else {}
      case mod =>
        // Any modifier that is not an attribute pair is pushed after the props slot, where it
        // counts as a child; children keep the order of mods.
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
    // The empty js.Object and empty js.Array are the starting values given to the styled builder,
    // and the callback gives the produced component fresh empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        _root_.org.scalajs.dom.SVGSVGElement
      ](js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
    * Alias for the constructor
    */
  def withProps(p: Props) =
    // No defaults are merged in: whatever p holds is the whole props object.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
