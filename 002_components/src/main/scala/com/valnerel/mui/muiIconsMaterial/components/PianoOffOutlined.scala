/*
 * Ties the default export of the @mui/icons-material PianoOffOutlined module to a Scala.js value
 * and converts it into the shared SVG builder. All routes produce an array holding the component,
 * then a props object, then optional children. make sorts modifiers: attribute pairs become props
 * and everything else becomes children. withProps skips sorting and inserts a complete props
 * value. styled hands the component to a styled builder whose result is wrapped the same way with
 * empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PianoOffOutlined {
  @JSImport("@mui/icons-material/PianoOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: PianoOffOutlined.type
  ):
    _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A fresh dictionary per call keeps props from one use of the icon from leaking into another.
    val array = js.Array[Any](component, js.Dictionary.empty)

    val mods: Seq[slinky.core.TagMod[_root_.org.scalajs.dom.SVGSVGElement]] = Seq()

    // Attribute modifiers go into the props object, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // Props are mutated in place on the dictionary held at index 1 rather than on a copy.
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
        // Children are added with push, so they always come after the component and props slots.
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
    // The styled builder starts with the original icon, an empty style object and no extra
    // arguments.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        _root_.org.scalajs.dom.SVGSVGElement
      ](js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
    * Alias for the constructor
    */
  def withProps(p: Props) =
    // The result is a new builder array each time, with the imported icon at index 0.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
