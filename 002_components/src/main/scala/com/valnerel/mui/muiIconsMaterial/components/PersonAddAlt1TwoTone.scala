/*
 * Makes the default export of "@mui/icons-material/PersonAddAlt1TwoTone" usable from Scala.js. It
 * can be used through an implicit builder, an explicit props builder or a styled builder, all
 * producing SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over SVGSVGElement.
 * Each builder is built from a two-element array pairing a component with props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PersonAddAlt1TwoTone {
  @js.annotation.JSImport("@mui/icons-material/PersonAddAlt1TwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props aliases the shared SVG icon props type, so every icon in this package accepts the same
   * props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets PersonAddAlt1TwoTone stand in for a builder with empty props wherever one is expected.
   */
  implicit def make(companion: PersonAddAlt1TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(
      component,
      js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Use this instead of the implicit conversion to start from existing props rather than an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
