/*
 * Wraps the imported BorderStyleRounded icon in builders that hold a two-element array of the
 * component and its props. The implicit make and withProps start from the original component.
 * Styled hands the component to a StyledComponent builder that produces a new component, and its
 * callback then gives that component empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BorderStyleRounded {
  
  @js.annotation.JSImport("@mui/icons-material/BorderStyleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: BorderStyleRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]](component, new js.Object(), js.Array())({ newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })
  }
  
  /**
   * The props are stored as given. The asInstanceOf cast only retypes them so they can sit in the
   * js.Array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
