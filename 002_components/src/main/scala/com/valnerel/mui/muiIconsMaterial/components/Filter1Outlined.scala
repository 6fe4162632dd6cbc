/*
 * Loads the default export of "@mui/icons-material/Filter1Outlined" as a plain JS object and wraps
 * it in a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for an SVGSVGElement. The
 * builder always receives an array of two slots, component then props. Those props are an empty
 * dictionary through make and through styled's callback, and the caller's object through
 * withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object Filter1Outlined {
  @js.annotation.JSImport("@mui/icons-material/Filter1Outlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this turns the bare Filter1Outlined object into a builder wherever one is
   * expected; each conversion allocates its own array and dictionary.
   */
  implicit def make(companion: Filter1Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val c = js.Array[Any](Filter1Outlined.component, js.Dictionary.empty)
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
   * The caller's props land at index 1 by a cast only, so their fields are not checked here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Filter1Outlined.component, p.asInstanceOf[js.Any]))
}
