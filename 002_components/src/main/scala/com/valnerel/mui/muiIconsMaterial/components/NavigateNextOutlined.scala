/*
 * Binds the NavigateNextOutlined export of @mui/icons-material and offers it through builders.
 * Each builder takes a js.Array pairing a component with its props. The implicit make and
 * withProps both use the imported component, and styled wraps whatever component it derives in a
 * fresh builder with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NavigateNextOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NavigateNextOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * This resolves to the named export of the JS module at link time, and every builder in this
   * object starts from it.
   */
  @JSImport("@mui/icons-material", "NavigateNextOutlined")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The callback turns each derived component into a builder with an empty props dictionary, so
   * props set before styling are not carried over.
   */
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
