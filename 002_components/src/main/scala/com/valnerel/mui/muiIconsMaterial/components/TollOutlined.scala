package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js

/**
 * Writing the bare object name where a builder is expected goes through the implicit make, which
 * starts from an empty props dictionary.
 */
object TollOutlined {
  
  /**
   * Supplied by the JavaScript side, not computed in Scala. Every builder below puts this object
   * first in its array, with the props object second.
   */
  @js.annotation.JSImport("@mui/icons-material/TollOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The same props type is shared by all four Toll variants, so props built for one also fit the
   * others.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Builder for the component with no props set */
  implicit def make(companion: TollOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /** Use this to create a styled component - this is equivalent to withStyles as a higher order component */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = _root_.com.valnerel.mui.StyledComponent.Builder(TollOutlined.component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /** Use to provide props not explicitly supported in the builder */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(TollOutlined.component, p))
}
