/*
 * Imports a JavaScript module's default export and wraps it in SharedBuilder values whose array
 * holds the component first and props second. An implicit make turns the object itself into a
 * builder with empty props, withProps supplies caller props, and styled routes the component
 * through StyledComponent.Builder before wrapping the result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SystemSecurityUpdateWarningSharp {
  
  @js.annotation.JSImport("@mui/icons-material/SystemSecurityUpdateWarningSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the props type these builders share, so callers can name it through this object.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SystemSecurityUpdateWarningSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  /**
   * With empty rawCss and args, StyledComponent.Builder starts from only the imported component;
   * wrap is the step that makes its output a SharedBuilder again.
   */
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
