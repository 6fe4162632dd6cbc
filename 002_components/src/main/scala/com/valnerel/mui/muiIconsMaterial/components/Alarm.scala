/*
 * Exposes the default export of @mui/icons-material/Alarm to Scala.js and wraps it in a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 typed to SVGSVGElement. All three
 * entry points produce the same two-slot JS array with the component first and its props second.
 * The implicit make supplies an empty props dictionary, withProps supplies the caller's own, and
 * styled hands the component to StyledComponent.Builder together with a factory that rebuilds that
 * array for the styled result. Each call creates its own array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object Alarm {

  // The underlying JS component, supplied by the JS side
  @js.annotation.JSImport("@mui/icons-material/Alarm", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This alias lets callers refer to the props type as Alarm.Props.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Scala applies this implicit when Alarm is used as a builder, so the bare object stands for the
   * icon with no props set.
   */
  implicit def make(
    companion: Alarm.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // The layout is fixed: index 0 is the component and index 1 a new, empty props dictionary for
    // this call only.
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
    // The result wraps the array built above, so props set through one conversion stay invisible
    // to the next one.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * This def is evaluated anew on each access. The empty object and empty string array are passed
   * as the Builder's starting arguments, and the lambda maps whatever component the Builder
   * produces back into [newComponent, {}].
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
   * Skips the empty dictionary and places p directly at index 1, cast to js.Any with no
   * conversion.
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
