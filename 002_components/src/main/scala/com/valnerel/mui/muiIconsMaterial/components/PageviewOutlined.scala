/*
 * Binds the default export of the MUI PageviewOutlined icon and offers three ways to start a
 * SharedBuilder over it. Each way hands the builder a JS array holding the component at index 0
 * and a props object at index 1. Through the implicit make, the bare object works as a builder
 * with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

import scala.scalajs.js

object PageviewOutlined {

  @js.annotation.JSImport("@mui/icons-material/PageviewOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The callback wraps the component StyledComponent returns, giving it a new empty props
    // dictionary at index 1.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The caller's props fill index 1 directly, so this path starts from those props rather than
    // an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  implicit def make(
    companion: PageviewOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    List[TagMod[Any]]().foreach {
      // AttrPair values become keys on the props at index 1, OptionalAttrPair values only when
      // defined; every other TagMod is pushed after them as a child.
      case a: slinky.core.AttrPair[_] => StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) { StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get) }
      case c => StBuildingComponent.push(c)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
  }
}
