/*
 * Wraps a default-exported icon component so Scala.js callers can build elements from it. Three
 * routes produce the same builder type over a two-slot array of component and props. make is
 * implicit, so naming the object where a builder is expected inserts an empty props dictionary.
 * withProps places a caller-built props object instead. styled defers to StyledComponent.Builder
 * and supplies a function that rewraps the styled result with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SignalCellularNoSimOutlined {
  @js.native
  @JSImport("@mui/icons-material/SignalCellularNoSimOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
  /**
   * The array is typed js.Array[Any] so the component and props can share it, and slot 1 is the
   * one the dynamic updates below modify.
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
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The empty js.Object and empty js.Array are the initial values handed to
    // StyledComponent.Builder, while the lambda fixes how each resulting component becomes a
    // builder.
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
    // Gives the same [component, props] layout as make, but with p in slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
