/*
 * Provides the @mui/icons-material ContactPhoneOutlined icon as a Slinky-style builder. The
 * implicit conversion, styled and withProps each produce a builder over a JS array holding the
 * component first and its props second, so they differ only in which component and which props
 * object fill those two slots.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import slinky.core._

object ContactPhoneOutlined {
  /**
   * The default export of this module becomes component, the starting point for make, styled and
   * withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/ContactPhoneOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Converts the companion object into a builder so ContactPhoneOutlined can be used directly,
   * with props starting empty.
   */
  implicit def make(
    companion: ContactPhoneOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as an empty dictionary so attributes can be written onto it by name.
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
   * An empty style object and an empty argument array seed the styling builder; its closure
   * rebuilds a builder around the new component with fresh empty props.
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
   * Skips the empty-dictionary start: the given props object itself occupies index 1.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
