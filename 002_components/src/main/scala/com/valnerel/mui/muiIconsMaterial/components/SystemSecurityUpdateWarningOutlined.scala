/*
 * Makes the default export of a JavaScript module usable from Scala.js as SharedBuilder values,
 * each built from a two-element array of component and props. Using the object where a builder is
 * expected goes through make with empty props, withProps supplies caller props, and styled passes
 * the component to StyledComponent.Builder, whose wrap turns the restyled result back into a
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SystemSecurityUpdateWarningOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/SystemSecurityUpdateWarningOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SystemSecurityUpdateWarningOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  def styled = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component   = component,
    rawCss      = new js.Object,
    args        = js.Array[js.Any](),
    wrap        = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
