/*
 * Gives Scala code an imported icon component as a builder over a [component, props] array. Using
 * the object name alone converts it implicitly with empty props, withProps supplies caller props,
 * and styled yields a builder whose callback repackages a styled component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object StayCurrentLandscape {
  @JSImport("@mui/icons-material/StayCurrentLandscape", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias only, so withProps and the Props parameter of styled use the same props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: StayCurrentLandscape.type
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
    // The arguments are the imported component, an empty js.Object and an empty array; the
    // callback pairs the component it receives with a fresh empty dictionary, matching the layout
    // make builds.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * The caller's props follow the component in the array unchanged.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
