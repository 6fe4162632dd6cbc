package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js

/**
 * Using the bare object name where a builder is expected invokes the implicit make, starting from
 * an empty props dictionary.
 */
object TollTwoTone {
  
  /**
   * Supplied by the JavaScript side, not computed in Scala. The builders below keep this object
   * first in their array, with the props object second.
   */
  @js.annotation.JSImport("@mui/icons-material/TollTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Identical to the other Toll variants' props, so one props value can be passed to withProps of
   * any of them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Builder for the component with no props set */
  implicit def make(companion: TollTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /** Use this to create a styled component - this is equivalent to withStyles as a higher order component */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = _root_.com.valnerel.mui.StyledComponent.Builder(TollTwoTone.component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /** Use to provide props not explicitly supported in the builder */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(TollTwoTone.component, p))
}
