/*
 * Wraps a JavaScript icon component for Scala by packing it with a props object into a two-slot
 * array, component first and props second, and handing that array to a shared builder. The builder
 * is reached by implicit conversion of the object itself, through a styled variant, or with
 * explicit props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object StartTwoTone {
  /**
   * Resolved from the module's default export; all three entry points read this one value.
   */
  @JSImport("@mui/icons-material/StartTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: StartTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new empty dictionary is made on each conversion, so builders from separate uses never
    // share props.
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
   * Unlike make, the caller's props go into slot 1 as given, with no defaults merged in.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
