/*
 * Wraps the default export of the MUI SchemaOutlined icon module so Scala code can build it. make,
 * styled and withProps each put a component and a props object into a two-slot array for the
 * shared builder. Only make applies the builder before returning it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SchemaOutlined {
  @JSImport("@mui/icons-material/SchemaOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
  val arr = js.Array[Any](component, js.Dictionary.empty)
  (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr))()
  }
  
  import com.valnerel.mui.StyledComponent
  /**
   * The imported component, an empty object and an empty array seed the styled builder. The
   * closure later wraps the resulting component at index 0 with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array()) ({ (newComponent: js.Any) => 
  val arr = js.Array[Any](newComponent, js.Dictionary.empty)
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
    // No () call follows here, unlike in make. The builder comes back unapplied, holding the
    // caller's props at index 1.
    val arr = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
}
