/*
 * Exposes the ContactEmergencyOutlined icon, the default export of its @mui/icons-material module,
 * as builders typed over SVGSVGElement. Data flows into a two-element JS array, component first
 * and props second. make, applied implicitly to the bare object, seeds an empty dictionary.
 * withProps seeds the caller's props, and styled lets StyledComponent.Builder produce a new
 * component that its callback wraps with fresh empty props. Props names the SVG icon props type
 * these paths accept.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ContactEmergencyOutlined {
  @js.native
  @JSImport("@mui/icons-material/ContactEmergencyOutlined", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ContactEmergencyOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 must hold a dictionary before any attribute is written, because updateDynamic
    // targets that slot by position.
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)

    val mods: Seq[TagMod[Any]] = Seq()

    def addMod(mod: TagMod[Any]) =
      mod match {
        case p: _root_.slinky.core.AttrPair[_] =>
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
        case o: _root_.slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
          }
        case _ =>
          buildingComponent.push(mod)
      }

    mods.foreach(addMod)

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

  /**
   * The empty js.Object and js.Array are passed as starting arguments to StyledComponent.Builder;
   * the callback fixes the result type to this icon's builder.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
