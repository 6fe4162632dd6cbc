/*
 * Binds the HeightOutlined icon's default JavaScript export and offers three ways to get the
 * shared SvgIcon builder around it. Every builder receives a two-element array made of a component
 * and its props. The implicit conversion uses empty props, withProps uses the caller's props
 * object as given, and styled lets StyledComponent.Builder wrap its resulting component in a
 * builder with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object HeightOutlined {
  /**
   * The import names the default export, so the icon module must provide one.
   */
  @js.annotation.JSImport("@mui/icons-material/HeightOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
                All MUI SvgIcon components accept the same props.
      */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applies when the companion is passed in place of a builder, giving the component with an empty
   * props dictionary.
   */
  implicit def make(
    companion: HeightOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      HeightOutlined.component,
      js.Dictionary.empty
    )
  )()

  /**
   * The supplied function wraps the restyled component, not the original, in a new builder.
   */
  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    js.Object(),
    js.Array[String]()
  )((newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      newComponent, js.Dictionary.empty
    )
  ))

  /**
                All MUI SvgIcon components accept the same props.
      */
  def withProps(`p`: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      HeightOutlined.component,
      p.asInstanceOf[js.Any]
    )
  )
}
