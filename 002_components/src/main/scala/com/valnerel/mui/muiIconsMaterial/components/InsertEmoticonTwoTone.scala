package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

/**
 * The builders always receive component first and props second. Props start empty unless given
 * through withProps. styled swaps in the newly styled component but keeps the empty props.
 */
object InsertEmoticonTwoTone {
  /**
   * The value is defined by JavaScript, not Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/InsertEmoticonTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props type as the other variants.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /* This allows you to write InsertEmoticonTwoTone( props ) (the apply method will get inserted by the compiler) */
  implicit def make(
    companion: InsertEmoticonTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    component, 
    js.Dictionary.empty
  ))()
  
  /* This allows you to write InsertEmoticonTwoTone.styled( props ) ( children ) */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      newComponent, 
      js.Dictionary.empty
    ))
  )
  
  /* This allows you to write InsertEmoticonTwoTone.withProps( props ) ( children ) */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
