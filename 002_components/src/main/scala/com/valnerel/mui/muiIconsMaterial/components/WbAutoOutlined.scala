/*
 * Makes the outlined WbAuto icon usable from Scala.js as a builder over its default JS export. The
 * object converts implicitly to a builder whose props start empty. withProps fills them from a
 * caller value. styled goes through StyledComponent.Builder, whose factory wraps each produced
 * component in a new builder with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object WbAutoOutlined {
  
  
  /**
   * The annotation makes Scala.js emit an import of the module's default export in place of a
   * Scala value.
   */
  @js.annotation.JSImport("@mui/icons-material/WbAutoOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The alias is shared with the other icon objects, so code typed against it works across them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // The builder's args hold the component followed by its (initially empty) props object
  implicit def make(companion: WbAutoOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The caller's styling begins from an empty object and an empty array.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The args pair this component with the caller's props cast to js.Any, where make would use an
    // empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
