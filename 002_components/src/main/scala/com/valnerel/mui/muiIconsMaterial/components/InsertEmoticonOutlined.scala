package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

/**
 * Every entry point builds a two-element array, component then props. make and styled start from
 * an empty dictionary; withProps passes p as it is.
 */
object InsertEmoticonOutlined {
  /**
   * The value comes from JavaScript, so it has no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/InsertEmoticonOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props type as the other variants.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /* This allows you to write InsertEmoticonOutlined( props ) (the apply method will get inserted by the compiler) */
  implicit def make(
    companion: InsertEmoticonOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    component, 
    js.Dictionary.empty
  ))()
  
  /* This allows you to write InsertEmoticonOutlined.styled( props ) ( children ) */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      newComponent, 
      js.Dictionary.empty
    ))
  )
  
  /* This allows you to write InsertEmoticonOutlined.withProps( props ) ( children ) */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
