/*
 * Binds the default export of the "@mui/icons-material/VpnKeyOffOutlined" module and turns it into
 * builders typed for an SVGSVGElement. Each path builds a two-slot JS array, with the component at
 * index 0 and props at index 1. The implicit make lets the bare object stand where a builder is
 * expected, styled passes a factory to StyledComponent.Builder, and withProps takes props from the
 * caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object VpnKeyOffOutlined {
  /**
   * Scala.js resolves this from the module's default export, and all three builder paths read it.
   */
  @js.annotation.JSImport("@mui/icons-material/VpnKeyOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: VpnKeyOffOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 is a new empty dictionary on each conversion, so separate conversions share no
    // props.
    val args = js.Array[js.Any](component, js.Dictionary.empty)
    // applies the (empty) list of tag modifiers to the props dictionary at index 1
    for (mod <- scala.Seq.empty[TagMod[_]]) mod match {
      case a: _root_.slinky.core.AttrPair[_] => {
        args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
      case o: _root_.slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
      }
      case _ => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // The callback pairs whatever component the styled builder yields with its own empty props
    // dictionary.
    new StyledComponent.Builder(component.asInstanceOf[js.Any], new js.Object(), js.Array[js.Any]())((
      newComponent: js.Any
    ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](newComponent, js.Dictionary.empty)
    ))

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object fills slot 1 as given, where make starts from empty props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
    )
}
