/*
 * Binds the default export of the MUI icon module "@mui/icons-material/MergeTypeSharp" for
 * Scala.js. Every entry point returns a builder over a two-element array: slot 0 is the JS
 * component and slot 1 is its props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import slinky.core.facade.ReactElement

import scala.scalajs.js

object MergeTypeSharp {
  /**
   * Resolved by the bundler. This default export is the component handed to every builder below.
   */
  @js.annotation.JSImport("@mui/icons-material/MergeTypeSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: MergeTypeSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Starts with an empty props dictionary in slot 1, so the implicit conversion lets the bare
    // object act as a builder with no props.
    val as_array = (js.Array(component, js.Dictionary.empty): js.Array[Any])
    Seq[TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {
      case p: slinky.core.AttrPair[_] =>
        as_array(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](as_array)
      case op: slinky.core.OptionalAttrPair[_] =>
        if (op.value.isDefined) {
          as_array(1).asInstanceOf[js.Dynamic].updateDynamic(op.name)(op.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](as_array)
        }
      case m => as_array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](as_array)
  }

  /**
   * Each call makes a new styling builder with empty raw CSS and no args. Its callback puts the
   * styled component it gets into slot 0 of a fresh builder with empty props.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component,
    rawCss = new js.Object(),
    args = js.Array[ReactElement]()
  )((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]((js.Array(newComponent, js.Dictionary.empty): js.Array[Any])))

  /**
   * The given props object becomes slot 1 as it is, instead of an empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]((js.Array(component, p): js.Array[Any]))
}
