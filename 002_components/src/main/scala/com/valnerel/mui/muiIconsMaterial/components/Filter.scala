/*
 * Imports the default export of "@mui/icons-material/Filter" as a JS object and offers three ways
 * to wrap it in a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 typed to
 * SVGSVGElement. Each path ends in a two-element js.Array with the component at index 0 and a
 * props object at index 1. That props object is empty for make, supplied by the caller for
 * withProps, and empty again around whatever component styled's callback receives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object Filter {
  @js.annotation.JSImport("@mui/icons-material/Filter", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare Filter object stand where the builder is expected; each
   * call makes a new array and dictionary, so two uses never share props.
   */
  implicit def make(companion: Filter.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val c = js.Array[Any](Filter.component, js.Dictionary.empty)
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
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p goes in at index 1 through a cast alone, with no check of its contents.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Filter.component, p.asInstanceOf[js.Any]))
}
