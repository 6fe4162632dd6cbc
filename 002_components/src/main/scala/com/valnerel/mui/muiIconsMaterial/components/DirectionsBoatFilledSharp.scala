/*
 * Exposes the default export of the @mui/icons-material DirectionsBoatFilledSharp module to Scala
 * as a builder. Each entry point builds an argument array with a component at index 0 and a props
 * object at index 1: the implicit make starts with an empty dictionary, withProps passes the
 * caller's props, and styled wraps the styled component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object DirectionsBoatFilledSharp {
  
  @js.annotation.JSImport("@mui/icons-material/DirectionsBoatFilledSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  
  implicit def make(companion: DirectionsBoatFilledSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 is the props dictionary the match cases below write into; anything pushed lands
    // after it as a child.
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    for (mod <- Seq[TagMod[slinky.web.svg.svg.tag.type]]()) mod match {
      case a: slinky.core.AttrPair[_] => builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // With None no key is written, so the prop stays absent rather than set to undefined.
      case s: slinky.core.OptionalAttrPair[_] => if (s.value.isDefined) builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.get.asInstanceOf[js.Any])
      case other => builderArgs.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component = component,
    rawCss = new js.Object,
    args = js.Array[js.Any]()
  )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
