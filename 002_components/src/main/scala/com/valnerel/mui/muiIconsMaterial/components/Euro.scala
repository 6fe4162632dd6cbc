/*
 * Wraps the default export of the Euro icon module for use from Scala. The builder methods read
 * the native component val and pair it with either an empty props dictionary or props the caller
 * supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object Euro {
  
  /**
   * JSImport.Default selects the module's default export rather than a named member, and js.native
   * leaves the value to be bound by the JavaScript import.
   */
  @JSImport("@mui/icons-material/Euro", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Euro.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)()
  }
  
  /**
    * styled() wrap & returns a new component with the given styles applied
    */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement,
  ]]
  = new StyledComponent.Builder(component, js.Object(), js.Array[Any]())({ newComponent: js.Any =>
      // The styled builder receives an empty style object and an empty array, and this callback
      // wraps each component it yields with fresh empty props.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
}
