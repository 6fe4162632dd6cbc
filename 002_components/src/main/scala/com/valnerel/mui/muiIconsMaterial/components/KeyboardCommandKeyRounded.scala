/*
 * Exposes the default export of "@mui/icons-material/KeyboardCommandKeyRounded" through three
 * builder entry points, all typed for SVGSVGElement. make and withProps build a SharedBuilder from
 * the array [component, props], using an empty dictionary or the given Props. styled passes the
 * component, an empty object and an empty array to StyledComponent.Builder. Its callback rewraps
 * the component that builder creates as [newComponent, empty dictionary], so styled results
 * continue through the same builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon

import scala.scalajs.js

object KeyboardCommandKeyRounded {

/**
 * The imported default export, shared by every builder this object creates.
 */
@js.annotation.JSImport("@mui/icons-material/KeyboardCommandKeyRounded", js.annotation.JSImport.Default)
@js.native
val component: js.Object = js.native

type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

/**
 * Implicit conversion from the object's singleton type, so calls on the object reach a builder
 * with no props set.
 */
implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
  // Slot order matters: component first, props second, as withProps also follows.
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()

/**
Styled component
*/
def styled: StyledComponent.Builder[
  anon.DefaultComponentPropsSvgIconTypeMapsvg,
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
] = new StyledComponent.Builder[
  anon.DefaultComponentPropsSvgIconTypeMapsvg,
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
](
  component,
  new js.Object(),
  js.Array(),
  newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
)

/**
This function returns a builder on top of the base component.
*/
def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
