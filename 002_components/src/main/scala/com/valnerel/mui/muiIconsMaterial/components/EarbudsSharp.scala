/*
 * Makes the EarbudsSharp icon's default JS export usable from Scala as a SharedBuilder for SVG
 * output. Each path builds the same two-element js.Array, [component, props]. make leaves the
 * props empty, withProps takes them from the caller, and styled defers to StyledComponent.Builder
 * with a factory of the same layout.
 */
package com.valnerel
package mui
package muiIconsMaterial.components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EarbudsSharp {
  /**
   * The icon is imported as the default export of its own module path.
   */
  @JSImport("@mui/icons-material/EarbudsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the object name alone yields a builder whose props slot is an empty
   * js.Dictionary.
   */
  implicit def make(companion: EarbudsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Pairs the imported component with the caller's Props, cast to js.Any, at index 1.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
