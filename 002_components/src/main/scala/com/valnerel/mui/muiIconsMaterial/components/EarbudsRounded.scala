/*
 * Wraps the EarbudsRounded icon's default JS export for use as a SharedBuilder over SVGSVGElement.
 * Each builder holds a js.Array in which index 0 is the component and index 1 is its props. An
 * implicit conversion from the object gives empty props, withProps takes typed Props, and styled
 * routes through StyledComponent.Builder.
 */
package com.valnerel
package mui
package muiIconsMaterial.components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EarbudsRounded {
  /**
   * Resolved from the module's default export; only the builders below read it.
   */
  @JSImport("@mui/icons-material/EarbudsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Shares the SvgIcon prop shape that the other icon wrappers use.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: EarbudsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods              = Seq[TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value.foreach(value => buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any]))
      case other =>
        buildingComponent.push(other.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

  /**
   * StyledComponent.Builder receives the icon, an empty object and an empty array, plus a factory
   * that wraps any restyled component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * The given Props object becomes index 1 through a cast, with no check of its fields.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
