/*
 * Gives Scala.js code the LinearScaleRounded icon as a raw JS object, plus builder entry points
 * that pair it with props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LinearScaleRounded {
  /**
   * Resolved from the module's default export, not from any Scala definition.
   */
  @js.annotation.JSImport("@mui/icons-material/LinearScaleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Converts the object implicitly into a builder whose props slot holds an empty dictionary.
   */
  implicit def make(companion: LinearScaleRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(LinearScaleRounded.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(LinearScaleRounded.component, new js.Object(), js.Array[js.Any](), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })

  /**
   * Use this instead of the implicit conversion to supply props, and p is cast without checks into
   * the second slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(LinearScaleRounded.component, p.asInstanceOf[js.Any]))
}
