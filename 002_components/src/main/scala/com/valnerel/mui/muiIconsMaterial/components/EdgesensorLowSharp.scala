/*
 * Makes the Sharp icon's JavaScript component usable from Scala.js by wrapping it in a
 * SharedBuilder. The implicit make starts from empty props, withProps starts from a given props
 * object, and styled passes the component to StyledComponent.Builder together with a callback that
 * rebuilds a SharedBuilder around the styled result. The array behind each builder keeps the
 * component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object EdgesensorLowSharp {
  @js.annotation.JSImport("@mui/icons-material/EdgesensorLowSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This component takes the props of SvgIcon.
    */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object itself be written where a SharedBuilder is expected, for example
   * EdgesensorLowSharp in a component tree.
   */
  @inline
  implicit def make(
    companion: EdgesensorLowSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    // applies the (empty) list of modifiers to the props object
    _root_.scala.Seq.empty[TagMod[Any]].foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        // Sets a.name on the props object through a dynamic property write, replacing any value
        // already under that name.
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]);
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      case o: _root_.slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]);
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      }
      case n: _root_.scala.Any =>
        builder.push(n.asInstanceOf[js.Any]);
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  /**
   * The original component, an empty object and an empty array are passed as the builder's
   * starting arguments.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] =
    new _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Object) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        )
    )

  /**
   * Skips the modifier loop: the given props become index 1 directly.
   */
  @inline
  def withProps(p: _root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
