package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockPortraitRounded {

  /**
   * Imports the default export of this icon module.
   */
  @JSImport("@mui/icons-material/ScreenLockPortraitRounded", JSImport.Default) @js.native
  val component: js.Object = js.native

  /**
   * Alias used by withProps and styled alike.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Converts the object itself into a builder: the component sits first in the array and an empty
   * dictionary second, so no props are set.
   */
  implicit def make(companion: ScreenLockPortraitRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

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
   * Mirrors make but puts the given props in the second slot; the cast exists only because the
   * array holds js.Any.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
