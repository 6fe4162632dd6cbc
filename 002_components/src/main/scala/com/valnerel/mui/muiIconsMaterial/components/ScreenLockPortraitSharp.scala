package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockPortraitSharp {

  /**
   * Uses the module's default export.
   */
  @JSImport("@mui/icons-material/ScreenLockPortraitSharp", JSImport.Default) @js.native
  val component: js.Object = js.native

  /**
   * Changing this alias retypes both withProps and styled.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit use of the object yields a builder whose array is the component followed by an empty
   * props dictionary.
   */
  implicit def make(companion: ScreenLockPortraitSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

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
   * Like make, but the second array slot carries the caller's props; the cast just fits the js.Any
   * element type.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
