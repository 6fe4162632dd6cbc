/*
 * Imports the TwoTone icon's default export and offers it as a builder over SVGSVGElement, either
 * bare, styled or with given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object AlignVerticalTopTwoTone {
  /**
   * No Scala value is computed here; the field holds whatever the module's default export is.
   */
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/AlignVerticalTopTwoTone", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly when the object is used as a builder; the props slot holds an empty
   * dictionary.
   */
  implicit def make(companion: AlignVerticalTopTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty))
  
  /**
   * The callback gets the styled component and wraps it the way make wraps the original.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component, new scala.scalajs.js.Object(), scala.scalajs.js.Array()
  )(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty))
  )
  
  /**
   * The array holds the component and then p, so the builder receives the caller's props rather
   * than an empty dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, p))
}
