/*
 * Makes a default-exported icon component available to Scala.js code as builders over a
 * [component, props] array. make is an implicit conversion from the object itself and begins with
 * an empty dictionary. withProps starts from a supplied props value. styled delegates to
 * StyledComponent.Builder with a factory that rebuilds the same array shape around the component
 * that builder creates. All three share the single imported component value.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SignalCellularNoSim {
  @js.native
  @JSImport("@mui/icons-material/SignalCellularNoSim", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias for the props type that withProps accepts, so callers can write the icon's own name
   * rather than the long generated type name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
  /**
   * A fresh empty dictionary is made on each conversion, so props written for one use never leak
   * into another.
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
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(newComponent, js.Dictionary.empty)
  ))
  
  /**
   * Skips the empty-dictionary start that make uses: the given props object becomes argument 1 as
   * it is.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
