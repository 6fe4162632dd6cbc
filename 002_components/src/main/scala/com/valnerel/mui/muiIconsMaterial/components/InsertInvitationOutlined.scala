/*
 * Exposes the default export of @mui/icons-material/InsertInvitationOutlined as a js.Object and
 * wraps it in SharedBuilder instances for an SVGSVGElement. make, withProps and styled differ only
 * in what they put after the component: an empty dictionary, the caller's props, or empty props
 * around a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertInvitationOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets InsertInvitationOutlined be used directly as a builder, and the
   * trailing () fills the builder's second parameter list with no arguments.
   */
  implicit def make(
    companion: InsertInvitationOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(InsertInvitationOutlined.component, js.Dictionary.empty)
  )()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ](
    InsertInvitationOutlined.component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Casting to js.Any lets the typed props share one array with the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(InsertInvitationOutlined.component, p.asInstanceOf[js.Any]))
  
  @JSImport("@mui/icons-material/InsertInvitationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
