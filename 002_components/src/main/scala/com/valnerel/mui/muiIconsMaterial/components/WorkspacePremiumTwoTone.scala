/*
 * Makes the default export of @mui/icons-material/WorkspacePremiumTwoTone usable from Scala
 * through a shared props builder typed to SVGSVGElement, entered implicitly with empty props,
 * through withProps, or through styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkspacePremiumTwoTone {
  
  @JSImport("@mui/icons-material/WorkspacePremiumTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props aliases the shared SVG icon props type, so props built for the other icon objects here
   * fit as well.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: WorkspacePremiumTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The builder's args pair puts the component first and the props second; here the props are an
    // empty dictionary.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // applies no modifiers, only builds the initial props
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)()
  }
  
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array())(v =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(v, js.Dictionary.empty)
    )
  )
  
  /**
   * Unlike make, this builder receives p itself as the props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p)
    )
}
