package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockPortraitOutlined {

  /**
   * Binds the module's default export, not a named one.
   */
  @JSImport("@mui/icons-material/ScreenLockPortraitOutlined", JSImport.Default) @js.native
  val component: js.Object = js.native

  /**
   * Alias shared by withProps and styled, so changing it retypes both.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion lets the bare object act as a builder; slot one holds the component, slot
   * two an empty props dictionary.
   */
  implicit def make(companion: ScreenLockPortraitOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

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
   * Same two-slot array as make, with the caller's props in the second slot; the cast only
   * satisfies the js.Any element type.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
