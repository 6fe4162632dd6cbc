/*
 * Imports the default export of @mui/icons-material/SouthEastOutlined and exposes it through the
 * shared SVG-icon builder. All three entry points build the same array shape, with the component
 * first and a props object second. make supplies an empty dictionary, withProps supplies the
 * caller's object, and styled supplies a closure that wraps the component styling later returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object SouthEastOutlined {
  /**
   * Scala.js fills this value from the module's default export when the module is imported; no
   * Scala code sets it.
   */
  @JSImport("@mui/icons-material/SouthEastOutlined", "default")
  @js.native
  val component: js.Object = js.native
  type Props            = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so naming the object where a builder is required converts it. Each conversion
   * creates its own array and empty dictionary, so props set through one builder do not reach
   * another.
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
   * Starts a styled builder from the raw component, an empty style object and an empty array. The
   * lambda rebuilds the [component, empty props] pair around the new component styling produces.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new scala.scalajs.js.Object, scala.scalajs.js.Array[scala.Any](), (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty[scala.Any]))))
  /**
   * Stores the given props object by reference in slot 1; no copy is made and no check is done on
   * p.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }

}
