/*
 * Makes the BlenderOutlined icon module's default export usable from Scala.js. It offers an
 * implicit builder, a styling entry point and a props-taking constructor, and each one pairs the
 * component with a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlenderOutlined {
  @js.native
  @JSImport("@mui/icons-material/BlenderOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The compiler invokes this when BlenderOutlined itself is used as a builder, and each use
   * creates a new builder object.
   */
  implicit def make(companion: BlenderOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Styling starts from the raw component with an empty object and an empty array. The last
   * argument maps a replacement component back to a builder.
   */
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object(), js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(newComponent, js.Dictionary.empty)
  ))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
