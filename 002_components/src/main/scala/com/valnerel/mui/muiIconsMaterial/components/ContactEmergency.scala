/*
 * Wraps the default export of @mui/icons-material/ContactEmergency in builders over SVGSVGElement.
 * Every builder wraps a JS array of [component, props]. The implicit make starts with empty props,
 * withProps supplies caller props directly, and styled feeds the component into
 * StyledComponent.Builder with a callback that rebuilds the same array shape around the styled
 * result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ContactEmergency {
  @js.native
  @JSImport("@mui/icons-material/ContactEmergency", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ContactEmergency.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)

    val mods: Seq[TagMod[Any]] = Seq()

    def addMod(mod: TagMod[Any]) =
      // An AttrPair writes its value under its name on the slot-1 props; an OptionalAttrPair
      // writes only when its value is Some, so None leaves the prop absent. Any other mod is
      // pushed after the props slot.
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

  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Unlike make, no empty dictionary is created; the caller's object itself sits at slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
