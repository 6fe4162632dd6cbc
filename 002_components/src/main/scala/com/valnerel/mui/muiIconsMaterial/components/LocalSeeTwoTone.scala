/*
 * Exposes the default export of the @mui/icons-material LocalSeeTwoTone module to Slinky as a
 * SharedBuilder over an SVG element. The entry points differ only in the args array they hand to
 * the builder: make gives [component, {}], withProps gives [component, p], and styled lets
 * StyledComponent.Builder supply a replacement component, which is wrapped as [newComponent, {}].
 * Each call allocates a fresh array, so no two builders share a props object.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import slinky.core._

import scala.scalajs.js.annotation.JSImport

object LocalSeeTwoTone {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The Scala.js module import binds this value at load time, and the js.native body never runs.
   */
  @js.native
  @JSImport("@mui/icons-material/LocalSeeTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because it is implicit and takes the companion type, the bare object can stand wherever this
   * builder type is expected.
   */
  implicit def make(
    companion: LocalSeeTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val mods: Seq[TagMod[Any]] = Seq()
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
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args = js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
   * The caller's p object sits at index 1 itself rather than being copied into a new dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args = js.Array[Any](component, p))
}
