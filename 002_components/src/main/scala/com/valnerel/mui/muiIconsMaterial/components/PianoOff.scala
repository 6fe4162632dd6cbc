/*
 * Binds the PianoOff icon, the default export of its @mui/icons-material module, and adapts it to
 * the shared SVG builder used by the sibling icons. Data flows into a js.Array of the form
 * [component, props, children...]: make fills props from attribute modifiers and appends other
 * modifiers as children, withProps inserts a caller's props object, and styled lets a styled
 * builder swap in a new component with empty props. The imported component is fixed at load, and
 * each call builds its own array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PianoOff {
  @JSImport("@mui/icons-material/PianoOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: PianoOff.type
  ):
    // The return type is the shared builder parameterised by SVGSVGElement, so modifiers handed to
    // it must target an SVG root element.
    _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)

    val mods: Seq[slinky.core.TagMod[_root_.org.scalajs.dom.SVGSVGElement]] = Seq()

    // Attribute modifiers go into the props object, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // The value is stored unconverted; for example a pair named fontSize with value "large"
        // sets props.fontSize to "large".
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          array
        )
      case o: slinky.core.OptionalAttrPair[_] =>
        // The prop is written only when the option is Some; None leaves the props dictionary
        // unchanged and also adds no child.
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
    // The callback gets the component built by the styled builder and puts it at slot 0 of a new
    // array, replacing the original icon there.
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
