/*
 * Binds the default export of the @mui/icons-material DirectionsBoatOutlined module and offers
 * three ways to get a builder for it. Each one passes the builder a two-slot array, component
 * first and props second; they differ only in which component (the import or its styled version)
 * and which props (empty or caller-given) fill those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object DirectionsBoatOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/DirectionsBoatOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props type the builder takes, so withProps accepts a value of this alias.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  
  implicit def make(companion: DirectionsBoatOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    for (mod <- Seq[TagMod[slinky.web.svg.svg.tag.type]]()) mod match {
      case a: slinky.core.AttrPair[_] => builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case s: slinky.core.OptionalAttrPair[_] => if (s.value.isDefined) builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.get.asInstanceOf[js.Any])
      case other => builderArgs.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  /**
   * Empty css object and args give StyledComponent.Builder a blank start; its callback builds the
   * icon builder around the restyled component with empty props.
   */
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
