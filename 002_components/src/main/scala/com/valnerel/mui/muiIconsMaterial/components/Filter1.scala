/*
 * Brings in the default export of "@mui/icons-material/Filter1" as a raw JS object and exposes it
 * through SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders for an
 * SVGSVGElement. Every builder here is fed a js.Array of length two: the component first, then its
 * props. make starts the props empty, withProps takes them from the caller, and styled defers to
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object Filter1 {
  @js.annotation.JSImport("@mui/icons-material/Filter1", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion, so writing Filter1 alone yields a builder; a fresh
   * array is made on each use.
   */
  implicit def make(companion: Filter1.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val c = js.Array[Any](Filter1.component, js.Dictionary.empty)
    // no modifiers are given, so the props dictionary stays empty
    Seq[TagMod[Nothing]]().foreach{
      case a: slinky.core.AttrPair[_] =>
        c(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](c)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          c(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](c)
        }
      case m =>
        c.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](c)
  }
  
  /**
   * StyledComponent.Builder gets the raw component, an empty js.Object and an empty js.Array; its
   * callback wraps the component it is handed in a new builder whose props start empty.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Filter1.component, p.asInstanceOf[js.Any]))
}
