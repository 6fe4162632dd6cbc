/*
 * Exposes the TwoTone icon export through the same builder layout as its sibling icons. The
 * imported component and a props dictionary form a two-element JS array that the shared builder
 * wraps. Callers can convert the object implicitly, style it through StyledComponent.Builder, or
 * supply full props through withProps.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.{Dictionary, native, Array => JsArray}

object HPlusMobiledataTwoTone {
  @JSImport("@mui/icons-material/HPlusMobiledataTwoTone", "default")
  @native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Each conversion creates a new builder around an empty dictionary and returns the result of its
   * no-argument apply.
   */
  implicit def make(
    companion: HPlusMobiledataTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder    = JsArray[Any](component, Dictionary.empty)
    val modBuilder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
    modBuilder()
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object, JsArray(), newComponent => {
    val builder    = JsArray[Any](newComponent, Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  })

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Whatever the caller passes is stored without a copy or a type check, so the builder sees
    // exactly that object.
    val builder    = JsArray[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
