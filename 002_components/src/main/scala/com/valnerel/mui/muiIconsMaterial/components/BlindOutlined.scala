/*
 * Turns the default export of the BlindOutlined icon module into SVG icon builders. Three entry
 * points share the imported component. The implicit make seeds a builder with an empty dictionary
 * of props, withProps seeds one with the props passed in, and styled uses a style builder that
 * wraps each new component in a fresh builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlindOutlined {
  
  @JSImport("@mui/icons-material/BlindOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the props type that withProps accepts and that styled is parameterised with.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BlindOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ]] =
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ] =
    // p is cast to js.Any only so it fits in the array beside the component; in Scala.js this cast
    // performs no conversion.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
