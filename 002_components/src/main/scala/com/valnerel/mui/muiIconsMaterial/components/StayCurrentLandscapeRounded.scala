/*
 * Exposes an imported icon component to Scala through one builder type over a [component, props]
 * array, typed to SVGSVGElement. The implicit conversion and the styled callback both start from
 * an empty dictionary, while withProps starts from caller props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object StayCurrentLandscapeRounded {
  /**
   * Module default export; the implicit conversion, styled and withProps all read it.
   */
  @JSImport("@mui/icons-material/StayCurrentLandscapeRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: StayCurrentLandscapeRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The empty js.Object and empty array are the builder's starting arguments; the callback wraps
    // each new component it is given with a fresh empty props dictionary.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * The caller's props sit after the component in the array unchanged.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
