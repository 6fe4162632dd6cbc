/*
 * Binds the default export of AddLocationAltOutlined from @mui/icons-material and wraps it in
 * builders. make, styled and withProps differ only in the component and props they put in the
 * two-slot array handed to the builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLocationAltOutlined {
  @JSImport("@mui/icons-material/AddLocationAltOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AddLocationAltOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    ).apply()
  
  /**
   * The last argument rebuilds a builder around whichever component the styling step produces,
   * with empty props, as make does. An empty object and an empty array are passed alongside it.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )
  
  /**
   * The cast places the typed props into the same untyped array slot that make fills with an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
