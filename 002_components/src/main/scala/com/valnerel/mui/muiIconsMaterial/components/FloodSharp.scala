/*
 * Exposes the FloodSharp icon, the default export of its @mui/icons-material module, to Scala.js
 * through the shared SVG icon builder. The builder always receives a component and then a props
 * object, whether it is reached through the implicit conversion, the styled path or withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object FloodSharp {
  @js.annotation.JSImport("@mui/icons-material/FloodSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Use to make properties mix-in available without specifying the underlying js component
   */
  implicit def make(companion: FloodSharp.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[js.Any](component, js.Dictionary.empty)
  ).apply()
  
  import com.valnerel.mui.StyledComponent
  
  /**
   * Starts from the bare icon with an empty options object and no style entries. The function
   * wraps whatever styled component comes back in a fresh builder, again with empty props.
   */
  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]
  = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Object](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[js.Any](newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
}
