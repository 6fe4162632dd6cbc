package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js

/**
 * The bare object name converts implicitly through make into a builder that starts from an empty
 * props dictionary.
 */
object TollSharp {
  
  /**
   * Supplied by the JavaScript side, not computed in Scala. All builders here place it at index
   * zero of their array, with props at index one.
   */
  @js.annotation.JSImport("@mui/icons-material/TollSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * All four Toll variants alias the same props type, so props built for one also fit the others.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Builder for the component with no props set */
  implicit def make(companion: TollSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /** Use this to create a styled component - this is equivalent to withStyles as a higher order component */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = _root_.com.valnerel.mui.StyledComponent.Builder(TollSharp.component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /** Use to provide props not explicitly supported in the builder */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(TollSharp.component, p))
}
