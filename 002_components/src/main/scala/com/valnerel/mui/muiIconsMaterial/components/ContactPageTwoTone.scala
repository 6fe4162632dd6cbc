/*
 * Wraps the default export of the @mui/icons-material ContactPageTwoTone module as a Slinky-style
 * builder with three entry points: an implicit conversion from the bare object, a styled builder,
 * and withProps. Each entry point hands the builder a JS array whose first slot is the component
 * and whose second is the props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import slinky.core._

object ContactPageTwoTone {
  /**
   * The import binds the module's default export, so component is the raw JS component that every
   * builder below starts from.
   */
  @js.annotation.JSImport("@mui/icons-material/ContactPageTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the bare object name stand wherever a builder is expected, starting with an empty props
   * dictionary.
   */
  implicit def make(
    companion: ContactPageTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary, the layout the builder expects.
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
   * Starts from the stock component with an empty style object and no extra arguments; the closure
   * wraps the restyled component in a new builder with empty props.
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
   * The caller's props object goes into slot 1 as given, with no merge into defaults.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
