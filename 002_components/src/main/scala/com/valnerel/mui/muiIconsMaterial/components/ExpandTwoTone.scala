/*
 * Binds the default export of @mui/icons-material/ExpandTwoTone and hands it to a shared builder
 * as a two-slot JS array holding the component and its props. The three entry points differ only
 * in what fills those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

object ExpandTwoTone {
  @JSImport("@mui/icons-material/ExpandTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets ExpandTwoTone stand in for a builder; props start as an empty
   * dictionary, and apply() is called on the new builder before it is returned.
   */
  implicit def make(companion: ExpandTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
    scala.scalajs.js.Array[scala.Any](component, js.Dictionary.empty)
  ).apply()
  
  /**
   * Styling begins with an empty CSS object and no args, and the callback builds a new builder
   * around the styled component with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ]] =
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      dom.SVGSVGElement
    ]](
      component,
      rawCss = new js.Object(),
      args = scala.scalajs.js.Array()
    )((newComponent: scala.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      scala.scalajs.js.Array(newComponent, js.Dictionary.empty)
    ))
  
  /**
   * p fills the props slot as given, and apply() is not called, unlike in make.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
    scala.scalajs.js.Array(component, p)
  )
}
