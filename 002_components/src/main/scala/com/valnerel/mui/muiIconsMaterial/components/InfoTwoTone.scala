/*
 * Exposes the imported InfoTwoTone icon through builders, each built from an array of the
 * component followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InfoTwoTone {
  
  /**
   * Comes from the module's default export; Scala only passes it on as an opaque js.Object.
   */
  @JSImport("@mui/icons-material/InfoTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, InfoTwoTone becomes a builder wherever one is expected, with empty
   * props and apply() already called.
   */
  implicit def make(
    companion: InfoTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(InfoTwoTone.component, js.Dictionary.empty)
    ).apply()
  
  /**
   * The callback puts the new styled component into the same builder type as make, again with
   * empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(InfoTwoTone.component, new js.Object(), js.Array[js.Any](), (newComponent: Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)
    ))
  
  /**
   * Uses p directly as the second array element and, unlike make, does not call apply().
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(InfoTwoTone.component, p.asInstanceOf[js.Any])
    )
}
