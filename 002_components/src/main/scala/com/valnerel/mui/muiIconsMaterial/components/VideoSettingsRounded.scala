/*
 * Wraps one icon component, taken from the JavaScript module's default export, in builders for use
 * from Scala. Each builder receives an array whose first element is a component and whose second
 * is its props. Here, make and withProps put the imported icon in the first slot. styled passes
 * along whatever component the styling step returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoSettingsRounded {
  /**
   * This value is read from the imported module rather than assigned in Scala, so it comes from
   * the JavaScript package at load time.
   */
  @JSImport("@mui/icons-material/VideoSettingsRounded", JSImport.Default)
  @scala.scalajs.js.native
  val component
  : scala.scalajs.js.Object
  = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion from the object's own type, it lets code write the object name alone
   * and get a builder with an empty props dictionary.
   */
  implicit def make(
    companion: VideoSettingsRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array[Any](VideoSettingsRounded.component, scala.scalajs.js.Dictionary.empty)
    )()
  
  /**
   * Starts a styled builder from the icon with an empty object and an empty array. The final
   * argument turns the resulting component back into this icon's builder, with no props set.
   */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
    ]]
  = new StyledComponent.Builder(VideoSettingsRounded.component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: scala.scalajs.js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)
      )
  )
  
  /**
   * Uses the caller's props object, cast to js.Any, as the second array element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    scala.scalajs.js.Array[Any](VideoSettingsRounded.component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
