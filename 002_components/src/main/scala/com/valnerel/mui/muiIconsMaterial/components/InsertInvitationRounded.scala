/*
 * Loads the InsertInvitationRounded icon as the default export of its @mui/icons-material module
 * and offers it as a SharedBuilder over an SVGSVGElement. Each entry point pairs the imported
 * component with props in a js.Array: empty props for make and styled, and the supplied props for
 * withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertInvitationRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: InsertInvitationRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(InsertInvitationRounded.component, js.Dictionary.empty)
  )()
  
  /**
   * Starts StyledComponent.Builder from an empty js.Object and an empty js.Array, and its callback
   * turns each new component into a builder with empty props.
   */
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
    InsertInvitationRounded.component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(InsertInvitationRounded.component, p.asInstanceOf[js.Any]))
  
  /**
   * Scala.js resolves this value from the module's default export; it is not defined in Scala.
   */
  @JSImport("@mui/icons-material/InsertInvitationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
