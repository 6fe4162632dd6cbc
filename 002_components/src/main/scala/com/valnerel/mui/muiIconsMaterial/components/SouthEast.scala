/*
 * Binds the default export of the JavaScript module @mui/icons-material/SouthEast and wraps it in
 * the shared SVG-icon builder in three ways. Every path hands the builder a two-slot JavaScript
 * array: slot 0 holds the component and slot 1 holds the props object. make starts with empty
 * props, withProps takes the caller's props, and styled waits until a styled component exists
 * before wrapping it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object SouthEast {
  /**
   * Filled by the Scala.js import of the module's default export; js.native means no Scala value
   * is ever assigned here.
   */
  @JSImport("@mui/icons-material/SouthEast", "default")
  @js.native
  val component: js.Object = js.native
  type Props            = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, it lets SouthEast stand wherever the builder type is expected. Each
   * use allocates a new array and a new empty props dictionary, so two conversions never share
   * props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this: scala.scalajs.js.Array[scala.Any] = scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty[scala.Any])
    val mods: scala.collection.immutable.Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = scala.collection.immutable.Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
    mods.foreach {
      case m: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => {
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(m.name)(m.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      case m: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement @unchecked] => {
        if (m.value.isDefined) {{
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(m.name)(m.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }}
      }
      case m => {
        StBuildingComponent_this.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }

  /**
   * Passes the raw component, an empty style object and an empty array to the styled builder. The
   * closing function puts whatever component styling yields into slot 0, with empty props in slot
   * 1.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new scala.scalajs.js.Object, scala.scalajs.js.Array[scala.Any](), (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty[scala.Any]))))
  /**
   * The array holds p itself, not a copy, so the caller's object and the builder's props slot are
   * one object.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }

}
