/*
 * Exposes one imported icon component to Scala through builders that pair the component with a
 * props object. The implicit conversion, styled and withProps each build on a two-element array
 * holding the component first and its props second. They differ only in which component and props
 * fill those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoSettingsOutlined {
  /**
   * Bound by the annotation to the module's default export instead of being defined in Scala.
   */
  @JSImport("@mui/icons-material/VideoSettingsOutlined", JSImport.Default)
  @scala.scalajs.js.native
  val component
  : scala.scalajs.js.Object
  = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object can be used wherever this builder is expected, starting from an
   * empty props dictionary.
   */
  implicit def make(
    companion: VideoSettingsOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array[Any](VideoSettingsOutlined.component, scala.scalajs.js.Dictionary.empty)
    )()
  
  /**
   * The callback takes the component produced by styling and rewraps it with empty props, so the
   * styled result keeps the plain icon's builder type.
   */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
    ]]
  = new StyledComponent.Builder(VideoSettingsOutlined.component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: scala.scalajs.js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)
      )
  )
  
  /**
   * The given props go into the array's second slot through a plain cast, with no conversion.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    scala.scalajs.js.Array[Any](VideoSettingsOutlined.component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
