/*
 * Wraps the default export of the @mui/icons-material WatchOffTwoTone module so Scala.js code can
 * build it. Every path creates a builder from an array of the form [component, props]. The
 * implicit conversion and styled seed that array with an empty dictionary, and withProps seeds it
 * with the props it is given.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object WatchOffTwoTone {
  /**
   * js.native tells Scala.js that this value comes from the module's default import, not from this
   * placeholder body.
   */
  @js.annotation.JSImport("@mui/icons-material/WatchOffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object =
    js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object name be used directly as a builder, beginning with an empty props dictionary.
   */
  implicit def make(companion: `WatchOffTwoTone`.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(`component`, js.Dictionary.empty)
    )()
  
  /**
   * Passes the raw component, an empty object and an empty array to StyledComponent.Builder. The
   * callback puts each newly styled component into its own builder with empty props.
   */
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](`component`, new js.Object, js.Array())(
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
        ](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The cast to js.Any keeps p as the same JavaScript object, which becomes the second entry of
   * the array.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(`component`, p.asInstanceOf[js.Any])
    )
}
