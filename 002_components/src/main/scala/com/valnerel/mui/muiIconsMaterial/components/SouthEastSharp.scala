/*
 * Exposes the default export of @mui/icons-material/SouthEastSharp through the shared SVG-icon
 * builder. Each route builds a two-element JavaScript array of component then props and passes it
 * to that builder. make uses a new empty props dictionary, withProps uses the props it is given,
 * and styled defers wrapping until styling yields a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object SouthEastSharp {
  /**
   * Assigned by the Scala.js import of the module's default export rather than by Scala code.
   */
  @JSImport("@mui/icons-material/SouthEastSharp", "default")
  @js.native
  val component: js.Object = js.native
  type Props            = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the object to a builder. Each call builds its own array and empty
   * dictionary, so no props carry over between conversions.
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
   * The styled builder gets the unstyled component, an empty style object and an empty array. Its
   * last argument wraps any new component the same way make wraps the original one, with empty
   * props in slot 1.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new scala.scalajs.js.Object, scala.scalajs.js.Array[scala.Any](), (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty[scala.Any]))))
  /**
   * p becomes slot 1 as the same object the caller passed, not a copy of it.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }

}
