/*
 * Binds the Sharp variant of the fire extinguisher icon from the MUI icons package and wraps it in
 * a Scala.js builder. Every entry point builds a two-element array with the component first and
 * props second. Only withProps lets the caller supply that props object; the other paths start
 * from an empty dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
object FireExtinguisherSharp {
  
  @js.annotation.JSImport("@mui/icons-material/FireExtinguisherSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the object stand in wherever the builder type is expected. A new
   * empty dictionary is created on every use, so props never leak between separate uses of the
   * icon.
   */
  implicit def make(companion: FireExtinguisherSharp.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty[Any]))()
  
  def styled
      : com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The styling Builder receives the raw component, an empty options object and an empty array.
    // The last argument rewraps the styled component with empty props, matching make.
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      ((newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))
    )
  
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props object replaces the empty dictionary. The cast only changes its static
    // type.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
