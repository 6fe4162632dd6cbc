/*
 * Binds the default export of the MUI Pageview icon and offers three ways to start a SharedBuilder
 * over it. Every path produces a two-slot JS array, component first and props object second, for
 * the builder to carry. The implicit make converts the bare object into a builder whose props
 * start empty.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

import scala.scalajs.js

object Pageview {

  @js.annotation.JSImport("@mui/icons-material/Pageview", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The callback wraps whatever component StyledComponent produces, pairing it with a fresh
    // empty props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The given props sit at index 1 as they are; nothing from make's empty dictionary is combined
    // with them.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  implicit def make(
    companion: Pageview.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    List[TagMod[Any]]().foreach {
      // Attribute pairs set keys on the props at index 1, and optional pairs only when they hold a
      // value; any other TagMod is appended as a child.
      case a: slinky.core.AttrPair[_] => StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) { StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get) }
      case c => StBuildingComponent.push(c)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
  }
}
