package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The chained package clauses put com.valnerel.mui and muiIconsMaterial members in scope, which is
 * how StyledComponent and the shared builder resolve here without imports.
 */
object KeyboardDoubleArrowRightOutlined {
  
  /** The `KeyboardDoubleArrowRightOutlined` icon component from @mui/icons-material. */
  @js.native
  @JSImport("@mui/icons-material/KeyboardDoubleArrowRightOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The same type as the imported DefaultComponentPropsSvgIconTypeMapsvg, so Props and the
   * withProps parameter are interchangeable.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Component builder with empty props. */
  implicit def make(companion: KeyboardDoubleArrowRightOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /** styled-component builder */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Puts p into the builder's array as given, after the component, and applies no trailing empty
   * argument list, unlike make.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
