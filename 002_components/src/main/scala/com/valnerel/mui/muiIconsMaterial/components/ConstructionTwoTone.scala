/*
 * Imports the ConstructionTwoTone icon from @mui/icons-material as an opaque JS object and exposes
 * it through builders over SVGSVGElement. make is an implicit conversion: writing the object where
 * the builder type is expected yields a builder on [component, {}]. withProps yields one on
 * [component, props], and styled hands the raw component plus an empty object and array to
 * StyledComponent.Builder. Both of those share the Props alias of the SVG icon props type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ConstructionTwoTone {
  @js.native
  @JSImport("@mui/icons-material/ConstructionTwoTone", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ConstructionTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the imported component and slot 1 the props object that attribute pairs update by
    // name, so this order must stay fixed.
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
   * The lambda gives each derived component its own empty props dictionary rather than reusing one
   * from this object.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
