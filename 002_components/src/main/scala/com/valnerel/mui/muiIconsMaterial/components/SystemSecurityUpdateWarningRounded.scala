/*
 * Binds a JavaScript module's default export and offers it as SharedBuilder values built from a
 * component-then-props array. make, withProps and styled differ only in what fills that array: the
 * imported component with empty props, the imported component with caller props, or a restyled
 * component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SystemSecurityUpdateWarningRounded {
  
  @js.annotation.JSImport("@mui/icons-material/SystemSecurityUpdateWarningRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this conversion lets the companion object itself stand wherever the builder
   * type is expected; each conversion creates a new empty js.Dictionary and passes the trailing
   * empty argument list to the builder constructor.
   */
  implicit def make(companion: SystemSecurityUpdateWarningRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  /**
   * wrap pairs the restyled component with empty props, so a builder from styled never
   * receives props given through withProps.
   */
  def styled = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component   = component,
    rawCss      = new js.Object,
    args        = js.Array[js.Any](),
    wrap        = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )

  /**
   * The props are cast to js.Any, not converted, and placed second in the array after the imported
   * component.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
