/*
 * Binds the default export of the IntegrationInstructionsTwoTone module from @mui/icons-material
 * as a native object and offers three ways to start a builder around it. Each builder receives a
 * two-element js.Array that holds a component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object IntegrationInstructionsTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/IntegrationInstructionsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion that lets the bare object stand in for a builder: it pairs the component
   * with an empty props dictionary and calls apply() on the new builder at once.
   */
  implicit def make(companion: IntegrationInstructionsTwoTone.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]](component,
      new js.Object(),
      js.Array(),
      (newComponent: Any) => 
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        ))
  
  /**
   * Unlike make, the caller's props replace the empty dictionary, and apply() is not called here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
