package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

/**
 * Every builder receives a two-element array of component then props. withProps passes p
 * unchanged; make and styled pass an empty dictionary.
 */
object InsertEmoticonSharp {
  /**
   * Provided at runtime by JavaScript, so no Scala implementation exists.
   */
  @js.annotation.JSImport("@mui/icons-material/InsertEmoticonSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Shared across icon variants, so props built here also work for them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /* This allows you to write InsertEmoticonSharp( props ) (the apply method will get inserted by the compiler) */
  implicit def make(
    companion: InsertEmoticonSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    component, 
    js.Dictionary.empty
  ))()
  
  /* This allows you to write InsertEmoticonSharp.styled( props ) ( children ) */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      newComponent, 
      js.Dictionary.empty
    ))
  )
  
  /* This allows you to write InsertEmoticonSharp.withProps( props ) ( children ) */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
