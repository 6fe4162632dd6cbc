/*
 * Binds the default export of the MUI PagesTwoTone icon and offers three ways to start a
 * SharedBuilder over it. Each path gives the builder a JS array with the component at index 0 and
 * a props object at index 1. The implicit make lets the bare object stand in for a builder with
 * empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

import scala.scalajs.js

object PagesTwoTone {

  @js.annotation.JSImport("@mui/icons-material/PagesTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The callback wraps whatever component StyledComponent produces, pairing it with a fresh
    // empty props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The caller's props object is placed at index 1 directly, so no defaults from make are merged
    // in.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  implicit def make(
    companion: PagesTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    List[TagMod[Any]]().foreach {
      // AttrPair values are written into the props at index 1, and OptionalAttrPair values only
      // when defined; anything else is pushed after as a child.
      case a: slinky.core.AttrPair[_] => StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) { StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get) }
      case c => StBuildingComponent.push(c)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
  }
}
