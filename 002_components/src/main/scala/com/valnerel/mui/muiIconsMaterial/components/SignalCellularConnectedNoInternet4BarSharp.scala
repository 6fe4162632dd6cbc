/*
 * Exposes a React SVG icon component from an npm module to Scala.js code through three entry
 * points. Each returns a builder around a two-element array that holds the component first and its
 * props object second. make starts from an empty props dictionary and is applied implicitly
 * wherever the object itself stands in for a builder. withProps puts the caller's props in that
 * second slot instead. styled hands the component to a StyledComponent.Builder along with a
 * factory that wraps a derived component in the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SignalCellularConnectedNoInternet4BarSharp {
  /**
   * Bound at link time to the module's default export, so its value comes from the JavaScript
   * bundle rather than from any Scala body.
   */
  @js.native
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet4BarSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
  /**
   * Index 0 must stay the component and index 1 the props dictionary, because each property update
   * below writes into args(1) through a dynamic cast.
   */
  val args = js.Array[Any](component, js.Dictionary.empty)
  
  val mods = Seq.empty[TagMod[Any]]
  
  mods.foreach {
    case x: AttrPair[_] =>
    args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
    case x: OptionalAttrPair[_] if x.value.isDefined =>
    val value = x.value.get
    args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
    case _: OptionalAttrPair[_] =>
    ()
    case v => args.push(v.asInstanceOf[js.Any])
  }
  
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
