/*
 * Binds the default export of @mui/icons-material/TimelapseRounded and turns it into a
 * SharedBuilder in three ways: implicitly from the object itself with empty props, through
 * withProps with caller-given props, or through styled after restyling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TimelapseRounded {
  
  @js.annotation.JSImport("@mui/icons-material/TimelapseRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets TimelapseRounded stand wherever a builder is expected.
   * The builder array holds the component first and an empty props dictionary second.
   */
  implicit def make(
    companion: TimelapseRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The callback wraps whatever restyled component it receives the same way make does, so styled
    // results also start with empty props.
    new StyledComponent.Builder(this.component, new js.Object, js.Array(), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
