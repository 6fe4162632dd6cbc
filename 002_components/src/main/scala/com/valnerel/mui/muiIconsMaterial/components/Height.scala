/*
 * Turns the Height icon's default export into a Scala builder for the common SvgIcon props. Its
 * methods share one layout, an array holding the component and then its props. Using the object
 * directly yields empty props through the implicit conversion. withProps supplies a given props
 * object. styled delegates to StyledComponent.Builder, which feeds each component it produces back
 * into a fresh builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object Height {
  /**
   * Resolved by the JavaScript bundler at link time from this module path's default export.
   */
  @js.annotation.JSImport("@mui/icons-material/Height", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
                All MUI SvgIcon components accept the same props.
      */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Produces a builder whose props slot is an empty dictionary, so no icon props are set.
   */
  implicit def make(
    companion: Height.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      Height.component,
      js.Dictionary.empty
    )
  )()

  /**
   * The two empty arguments mean styling begins with no options and no listed strings.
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
      Height.component,
      p.asInstanceOf[js.Any]
    )
  )
}
