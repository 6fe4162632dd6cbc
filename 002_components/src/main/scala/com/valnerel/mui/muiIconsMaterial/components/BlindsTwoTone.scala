/*
 * Wraps the BlindsTwoTone icon from the MUI icons package for Scala.js and returns builders typed
 * to an SVG element. Every path here builds a two-slot array with the imported component in slot 0
 * and a props object in slot 1. make and styled start from an empty dictionary, while withProps
 * puts the caller's props in that slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlindsTwoTone {
  
  /**
   * Default binds the module's default export rather than the whole module object, and that export
   * is what every builder below receives.
   */
  @JSImport("@mui/icons-material/BlindsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets callers name the props type through this object instead of spelling out the long shared
   * type.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  
  /**
   * Because this is an implicit conversion, writing BlindsTwoTone where the builder type is
   * expected compiles to this call. It wraps the component with no props, then calls apply on the
   * new builder.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.BlindsTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val array = js.Array[Any](
      BlindsTwoTone.component,
      js.Dictionary.empty[Any]
    )

    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](array).apply()
  }
  
  
  /**
   * The restyling callback gives whatever component StyledComponent.Builder produces the same
   * layout as make, with an empty props dictionary in slot 1.
   */
  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] = new StyledComponent.Builder(
    this.component,
    new js.Object(),
    js.Array[Any](),
    newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ](js.Array[Any](newComponent, js.Dictionary.empty[Any]))
  )
  
  
  /**
   * The cast only changes the static type, so the props object itself fills slot 1.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
