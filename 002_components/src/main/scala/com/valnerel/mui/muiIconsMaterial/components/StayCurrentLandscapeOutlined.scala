/*
 * Connects a JavaScript icon module to Scala builders. Each public path puts the imported
 * component in slot 0 and a props object in slot 1 of an array, then wraps that array in the
 * shared builder type. Callers can start empty, start with given props, or go through a styling
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object StayCurrentLandscapeOutlined {
  /**
   * Every builder made here refers to this single imported value.
   */
  @JSImport("@mui/icons-material/StayCurrentLandscapeOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: StayCurrentLandscapeOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Because make is a def, each implicit use of the object builds its own array and empty
    // dictionary.
    val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
    // applied without modifiers: only the empty props object is set up
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)()
  }
  
  /** This component may be used to create styled variants
    *
    * {{{
    * val MyStyledComponent = Comp.styled.apply(
    * (theme: Theme) => jss.StyleRule(
    * "root" -> padding(theme.spacing.unit.toInt.px),
    * "selected" -> backgroundColor(theme.palette.common.black).color(theme.palette.common.white)
    * )
    * )
    * <MyStyledComponent(someProps).apply( .. children ..)
    * }}}
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * The props object p is placed in the array as given, with nothing merged into it.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
