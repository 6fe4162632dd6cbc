package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js

/**
 * The implicit make lets the bare object name stand in for a builder, starting from an empty props
 * dictionary.
 */
object TollRounded {
  
  /**
   * Supplied by the JavaScript side, not computed in Scala. Each builder below keeps this object
   * first in its array, with the props object second.
   */
  @js.annotation.JSImport("@mui/icons-material/TollRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Shared with the other Toll variants, so a props value written for one can be passed to
   * withProps of another.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Builder for the component with no props set */
  implicit def make(companion: TollRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /** Use this to create a styled component - this is equivalent to withStyles as a higher order component */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = _root_.com.valnerel.mui.StyledComponent.Builder(TollRounded.component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /** Use to provide props not explicitly supported in the builder */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(TollRounded.component, p))
}
