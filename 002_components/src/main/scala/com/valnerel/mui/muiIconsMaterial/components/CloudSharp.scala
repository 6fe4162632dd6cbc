/*
 * Exposes the default export of the CloudSharp icon module to Scala.js code. make, styled and
 * withProps each build a builder from an array. The component sits at index 0 and a props object
 * at index 1. For styled, that array is made in a callback from whatever component the styling
 * produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudSharp {
  @JSImport("@mui/icons-material/CloudSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The implicit conversion lets the bare CloudSharp object act as a builder with empty props. In
   * the foreach, attribute pairs become keys of the props object, an optional pair with None is
   * skipped, and any other modifier is pushed as a child after the props.
   */
  implicit def make(companion: CloudSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq[TagMod[SVGSVGElement]]()
    mods.foreach { case a: slinky.core.AttrPair[?] =>
      array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
    case o: slinky.core.OptionalAttrPair[?] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); case mod => array.push(mod.asInstanceOf[js.Any]) }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The supplied props are cast and used directly as slot 1; no empty dictionary is created.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
