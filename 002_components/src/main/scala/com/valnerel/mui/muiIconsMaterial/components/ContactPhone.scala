/*
 * Exposes the default export of the @mui/icons-material ContactPhone module through a Slinky-style
 * builder, reachable by implicit conversion of the object itself, by styled, or by withProps. All
 * three build a two-slot JS array, component then props, and pass it to the same builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import slinky.core._

object ContactPhone {
  /**
   * Binds the module's default export; every builder in this object is seeded with this value or a
   * restyled copy of it.
   */
  @js.annotation.JSImport("@mui/icons-material/ContactPhone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Fires when ContactPhone is used where the builder type is required, giving a builder with no
   * props set.
   */
  implicit def make(
    companion: ContactPhone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The array layout is fixed: index 0 is the component to render and index 1 is the mutable
    // props dictionary.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[org.scalajs.dom.SVGSVGElement]].foreach {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
      case a: OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
        }
      case m =>
        arr.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }

  /**
   * The closure receives whatever component the styling step produces and puts it in slot 0, so
   * styled output keeps the same builder API.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array()
    )((newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      ))

  /**
   * Use this to supply a complete props object up front; it is cast to js.Any and placed at index
   * 1 unchanged.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
