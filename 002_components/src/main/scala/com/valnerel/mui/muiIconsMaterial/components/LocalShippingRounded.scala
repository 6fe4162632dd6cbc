/*
 * Maps the default export of the @mui/icons-material LocalShippingRounded module into a Slinky
 * SharedBuilder for an SVG element. make, withProps and styled are the three ways to get a
 * builder, and all three use one array layout: the component at index 0 and a props object at
 * index 1. make and the factory inside styled start that slot as an empty dictionary, while
 * withProps puts the caller's props there. Each call builds a new array, so builders never share
 * one.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import slinky.core._

import scala.scalajs.js.annotation.JSImport

object LocalShippingRounded {
  /**
   * Aliased to the common SvgIcon props type, so a props value built for one such icon also fits
   * withProps here.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Filled in from the JS module when the bundle loads, and used by make and withProps as index 0
   * and by styled as the base it restyles.
   */
  @js.native
  @JSImport("@mui/icons-material/LocalShippingRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * An implicit conversion from the companion type, which lets the object itself act as a builder
   * with empty props.
   */
  implicit def make(
    companion: LocalShippingRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val mods: Seq[TagMod[Any]] = Seq()
    // Index 0 must stay the component and index 1 the props, since attribute writes target
    // args(1); an empty modifier list gives [component, {}].
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props object at index 1, any other modifier is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          args
        )
      case m: OptionalAttrPair[_] => if (m.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case m =>
        args.push(m)
    }
    // This builder receives the array built above, which is [component, {}] when nothing was
    // pushed.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args = js.Array[Any](newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args = js.Array[Any](component, p))
}
