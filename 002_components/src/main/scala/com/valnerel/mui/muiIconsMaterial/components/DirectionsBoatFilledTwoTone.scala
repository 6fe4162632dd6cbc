/*
 * Gives Scala code a builder for the default export of the @mui/icons-material
 * DirectionsBoatFilledTwoTone module. The companion converts implicitly into that builder with
 * empty props, withProps swaps in a caller's props object, and styled hands the import to
 * StyledComponent.Builder, whose callback wraps the restyled component with an empty dictionary.
 * Every path ends in the same builder type, so all three results are used alike.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object DirectionsBoatFilledTwoTone {
  
  /**
   * Resolved from the module's default export; make, styled and withProps all start from this
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/DirectionsBoatFilledTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  
  implicit def make(companion: DirectionsBoatFilledTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    for (mod <- Seq[TagMod[slinky.web.svg.svg.tag.type]]()) mod match {
      // Writes the attribute under its own name into the props dictionary held at index 1.
      case a: slinky.core.AttrPair[_] => builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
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
