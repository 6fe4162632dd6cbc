package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockPortraitTwoTone {

  /**
   * Binds this module's default export.
   */
  @JSImport("@mui/icons-material/ScreenLockPortraitTwoTone", JSImport.Default) @js.native
  val component: js.Object = js.native

  /**
   * Alias shared by withProps and styled.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object be used directly as a builder; the array pairs the component with an empty
   * props dictionary, so nothing is preset.
   */
  implicit def make(companion: ScreenLockPortraitTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
    * Styled wrapper builder used for attaching [[https://mui.com/system/styled/ styled()]] style overrides on the root element
    * described in the official Material UI [[https://mui.com/customization/how-to-customize/#2-override-styles-of-a-single-instance documentation]]. The `JssStyle` type is written as an argument to the function:
    *
    * ```
    * HighlightOffOutlined.styled.apply[LocalCssClasses] { localCssClasses => theme =>
    *   jssStyleObject...
    *   } { styledSlinkyComponent => ... }
    * ```
    *
    * @return [[StyledComponent.Builder]]
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Same layout as make, except the given props replace the empty dictionary; the cast only
   * matches the js.Any array type.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
