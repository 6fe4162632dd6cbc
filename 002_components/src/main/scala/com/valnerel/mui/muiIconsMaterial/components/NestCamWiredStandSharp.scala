/*
 * Turns one icon, imported from an icons-material module's default export, into an element builder
 * through three entry points that all lay out an argument array the same way: the component first,
 * then props. make and withProps build that array at once. styled instead hands the raw component
 * to a styled-component builder and builds the array only around whatever component that builder
 * produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._
import slinky.web.svg._

import scala.scalajs.js

object NestCamWiredStandSharp {
  @js.annotation.JSImport("@mui/icons-material/NestCamWiredStandSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit on the companion's own type, so using NestCamWiredStandSharp where a builder is
   * expected triggers it, and every call starts a new props dictionary.
   */
  implicit def make(
    companion: NestCamWiredStandSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement] = {
    // args(0) is the component, args(1) the props dictionary, the rest are children
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq[TagMod[svg.tag.type]]()
    mods.foreach {
      case a: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case mod => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The component produced by styling takes slot 0 and gets an empty props dictionary, the same
    // layout make uses.
    new mui.StyledComponent.Builder(component,
                                    new js.Object(),
                                    js.Array[js.Any](),
                                    newComponent =>
                                      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
                                        js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
