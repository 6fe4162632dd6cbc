/*
 * Turns the default export of the @mui/icons-material DirectionsBoatRounded module into a Scala
 * builder. The implicit make lets the companion object itself be used where that builder is
 * expected, filling an empty props dictionary; withProps fills the slot with given props, and
 * styled first passes the import through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object DirectionsBoatRounded {
  
  @js.annotation.JSImport("@mui/icons-material/DirectionsBoatRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  
  /**
   * Being implicit, this conversion runs wherever DirectionsBoatRounded is used as a builder, and
   * each use makes a fresh array and dictionary.
   */
  implicit def make(companion: DirectionsBoatRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    for (mod <- Seq[TagMod[slinky.web.svg.svg.tag.type]]()) mod match {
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
  
  /**
   * p is placed at index 1 as given, in place of the empty dictionary make would use.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
