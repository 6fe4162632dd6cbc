/*
 * Wraps a default-exported icon component for use from Scala.js. Every path yields a builder whose
 * argument array is [component, props]. The implicit make conversion lets the object be used
 * directly, starting with empty props. withProps supplies a ready props object instead. styled
 * passes the component, an empty object and an empty array to StyledComponent.Builder, and gives
 * it a function that turns any resulting component into a builder with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SignalCellularConnectedNoInternet4BarTwoTone {
  /**
   * The JSImport path names the module, and JSImport.Default picks its default export, so renaming
   * this object does not change which icon loads.
   */
  @js.native
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet4BarTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The lambda ignores the original component and uses only newComponent, so builders made
    // through it target whatever component the styled builder produces.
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
    // p is cast, not converted, so the same JavaScript object the caller passed sits at index 1
    // and later changes to it are visible there.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
