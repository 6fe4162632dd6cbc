/*
 * Binds the default export of the MUI PageviewRounded icon and offers three ways to start a
 * SharedBuilder over it. All three give the builder a two-slot JS array: the component, then a
 * props object. The implicit make turns the bare object into a builder starting from an empty
 * props dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

import scala.scalajs.js

object PageviewRounded {

  @js.annotation.JSImport("@mui/icons-material/PageviewRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The callback wraps the component StyledComponent hands back, pairing it with a new empty
    // props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The supplied props occupy index 1 unchanged, so this path starts from them instead of an
    // empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  implicit def make(
    companion: PageviewRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    List[TagMod[Any]]().foreach {
      // Attribute pairs write keys into the props at index 1, and optional pairs only when
      // defined; other TagMods land after the props as children.
      case a: slinky.core.AttrPair[_] => StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) { StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get) }
      case c => StBuildingComponent.push(c)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
  }
}
