/*
 * Binds the default export of the @mui/icons-material AirportShuttleTwoTone module as a Scala.js
 * facade and offers three ways to get a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over it. The implicit make starts
 * with empty props, withProps uses caller-given props, and styled goes through
 * StyledComponent.Builder. Each of these builds a JS array with the component in slot 0 and its
 * props object in slot 1. Nothing is cached, and every call allocates a fresh array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object AirportShuttleTwoTone {

  // The underlying JS component, supplied by the JS side
  @js.annotation.JSImport("@mui/icons-material/AirportShuttleTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This alias lets callers name the props type through this object without importing the anon
   * package.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the companion: wherever the object is used where this builder type is
   * expected, Scala inserts this call, which yields a builder with an empty props dictionary.
   */
  implicit def make(
    companion: AirportShuttleTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // Slot 0 holds the component and slot 1 the props dictionary, and withProps and styled keep
    // this same layout.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    mods.foreach(
      (mod: slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]) =>
        mod match {
          case m: slinky.core.AttrPair[_] =>
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
          case m: slinky.core.OptionalAttrPair[_] =>
            if (m.value.isDefined) {
              builder(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get.asInstanceOf[js.Any])
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
            } else {}
          case m => builder.push(m.asInstanceOf[js.Any]);
      }
    )
    // Wraps this call's own array, so two uses of the companion never share a props object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * Because this is a def, each access builds a new StyledComponent.Builder. Its last argument
   * rewraps the restyled component in the same [component, empty props] shape.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new _root_.com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
    component,
    new js.Object(),
    js.Array[String](),
    (
      newComponent: js.Any
    ) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
  )

  /**
   * After the cast, p itself goes into slot 1, with no field added or dropped by this method.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )

}
