/*
 * Imports the default export of @mui/icons-material/AlarmAddOutlined through Scala.js and builds
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 values over it for SVGSVGElement.
 * The builder always receives a two-element JS array: the component at index 0 and a props object
 * at index 1. The implicit make gives empty props, withProps gives the caller's props, and styled
 * passes the component to StyledComponent.Builder with a factory that produces that same array for
 * a restyled component. Arrays are built per call and never reused.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object AlarmAddOutlined {

  // The underlying JS component, supplied by the JS side
  @js.annotation.JSImport("@mui/icons-material/AlarmAddOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This alias lets the props type be written as AlarmAddOutlined.Props.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Called implicitly by Scala when AlarmAddOutlined stands where the builder is needed, which
   * yields the icon with empty props.
   */
  implicit def make(
    companion: AlarmAddOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // Position matters here: index 0 is the component and index 1 the props dictionary, a new
    // empty one each time.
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
    // Returns a builder over the array made in this call, so later edits through it cannot reach
    // another use of the object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * This def builds a new StyledComponent.Builder on each access. The passed lambda rebuilds the
   * [component, empty props] array around whatever component styling produces.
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
   * Stores p as-is at index 1 after a cast, in place of the empty props dictionary that make uses.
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
