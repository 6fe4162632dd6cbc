package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

/**
 * make and styled start with no props set (an empty dictionary). withProps instead puts the
 * caller's props in the second slot, after the component.
 */
object InsertEmoticonRounded {
  /**
   * Only a JavaScript binding, with no Scala body to edit.
   */
  @js.annotation.JSImport("@mui/icons-material/InsertEmoticonRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This alias matches the other icon variants, so one props value fits all.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /* This allows you to write InsertEmoticonRounded( props ) (the apply method will get inserted by the compiler) */
  implicit def make(
    companion: InsertEmoticonRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    component, 
    js.Dictionary.empty
  ))()
  
  /* This allows you to write InsertEmoticonRounded.styled( props ) ( children ) */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      newComponent, 
      js.Dictionary.empty
    ))
  )
  
  /* This allows you to write InsertEmoticonRounded.withProps( props ) ( children ) */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
