/*
 * Makes an imported JavaScript icon usable from Scala through builders. Every path constructs a
 * pair of component and props for the shared builder: make uses the import with empty props,
 * withProps adds given props, and styled wraps the styled result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js

object MaleRounded {
  /**
   * Scala.js emits an import of this module's default export; the component is not defined in
   * Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/MaleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing the object where a builder is expected converts it into one whose props
   * start empty.
   */
  implicit def make(
    companion: MaleRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The function passed last rebuilds a builder around the styled component, with an empty props
    // dictionary.
    new StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](component.asInstanceOf[js.Any], new js.Object(), js.Array[js.Any](), (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  /**
   * Uses p in the props slot rather than an empty dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
