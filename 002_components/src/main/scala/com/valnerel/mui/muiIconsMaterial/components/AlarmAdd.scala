/*
 * Wraps the default export of the @mui/icons-material/AlarmAdd module, bound by JSImport, in a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over SVGSVGElement. The data path
 * is always a JS array of component then props. The implicit make fills the props slot with an
 * empty dictionary, withProps with the given props object, and styled defers to
 * StyledComponent.Builder, whose callback builds the same array around a new component. No state
 * outlives a call.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object AlarmAdd {

  // The underlying JS component, supplied by the JS side
  @js.annotation.JSImport("@mui/icons-material/AlarmAdd", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This alias exposes the shared SVG icon props type under AlarmAdd.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion lets the AlarmAdd object itself be used as a builder, starting with
   * empty props.
   */
  implicit def make(
    companion: AlarmAdd.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // Index 0 is the imported component and index 1 the props dictionary, which starts empty and
    // is fresh per call.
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
    // Each conversion ends here with a builder over its own array, so props are never shared
    // between uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * Because this is a def and not a val, every access yields a new StyledComponent.Builder. The
   * callback turns the styled component into [newComponent, {}] so it fits the same builder type.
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
   * Uses p as the props slot, cast to js.Any, instead of an empty dictionary.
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
