/*
 * Binds the default export of the @mui/icons-material DoNotDisturbSharp module and gives three
 * ways to get a builder for it: styled, the implicit make, and withProps. Each one wraps a
 * two-slot array, the imported component first and a props object second, which stays empty unless
 * withProps supplies it.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent

import scala.scalajs.js

object DoNotDisturbSharp {
  
  /**
  * @return Styled component builder.
  */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    // The new js.Object and empty function array are the starting inputs for
    // StyledComponent.Builder, and its callback wraps each component it yields with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Function](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)))
  }
  
  /**
   * Implicit conversion, so the bare object can be used wherever a builder is expected, starting
   * from no props.
   */
  implicit def make(companion: DoNotDisturbSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) 
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 holds the caller's props object as given.
    val StBuildingComponent_this = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  @js.annotation.JSImport("@mui/icons-material/DoNotDisturbSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
}
