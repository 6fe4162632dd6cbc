/*
 * Wraps the default export of the @mui/icons-material ElevatorTwoTone module as a native JS object
 * and offers three ways to start a builder around it. Each path fills an args array whose slot 0
 * is the component and slot 1 its props, and hands that array to the shared builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object ElevatorTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: ElevatorTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary so the match below can write props into it by name.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val seq = scala.Seq[TagMod[SVGSVGElement]]()
    seq.foreach {
      case attr: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case attr: slinky.core.OptionalAttrPair[_] =>
        // An optional attribute becomes a prop only when it holds a value; None leaves the key
        // absent.
        if (attr.value.isDefined)
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get)
      // Anything that is not an attribute pair is appended after the props, as a child.
      case tag => args.push(tag)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled
    : StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      { newComponent =>
        val args = js.Array[Any](newComponent, js.Dictionary.empty)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))

  @js.annotation.JSImport("@mui/icons-material/ElevatorTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
