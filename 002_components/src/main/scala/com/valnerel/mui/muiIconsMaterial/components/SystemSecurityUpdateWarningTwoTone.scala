/*
 * Exposes a JavaScript module's default export to Scala.js through SharedBuilder values, each
 * built from a component-then-props array. The implicit make gives empty props, withProps gives
 * caller props, and styled restyles the component before wrap rebuilds a builder around it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SystemSecurityUpdateWarningTwoTone {
  
  /**
   * Resolved from the default export of the module named in JSImport rather than defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/SystemSecurityUpdateWarningTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets the object be used directly as a builder, creating a new empty
   * props dictionary on each use.
   */
  implicit def make(companion: SystemSecurityUpdateWarningTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  /**
   * Because styled is a def, every call builds a new empty rawCss object and an empty args
   * array.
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
   * The caller's props object is placed second in the array after only a cast to js.Any.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
