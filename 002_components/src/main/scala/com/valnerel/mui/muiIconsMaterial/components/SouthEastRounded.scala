/*
 * Wraps the default export of @mui/icons-material/SouthEastRounded for use through the shared
 * SVG-icon builder. The builder always receives a JavaScript array whose first element is the
 * component and whose second is its props. Those props are empty when reached through make or
 * styled, and are the caller's own object when reached through withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object SouthEastRounded {
  /**
   * Bound by Scala.js to the default export of the named module; js.native leaves the Scala side
   * without a body.
   */
  @JSImport("@mui/icons-material/SouthEastRounded", "default")
  @js.native
  val component: js.Object = js.native
  type Props            = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Triggered implicitly when the object is used as a builder. A fresh array and props dictionary
   * are created on every conversion, so separate uses stay independent.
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
   * Gives the styled builder the component, an empty style object and an empty array. The function
   * argument later turns the resulting component into a builder with empty props, keeping the slot
   * order used by make.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new scala.scalajs.js.Object, scala.scalajs.js.Array[scala.Any](), (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty[scala.Any]))))
  /**
   * Puts p straight into the props slot, so the builder and the caller hold the same object.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }

}
