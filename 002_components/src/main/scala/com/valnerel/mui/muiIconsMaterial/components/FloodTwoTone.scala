/*
 * Imports the FloodTwoTone default export from @mui/icons-material and gives Scala.js code typed
 * entry points to it. Each entry point ends in the same SVG icon builder, fed with a component
 * followed by either an empty dictionary or caller-supplied props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object FloodTwoTone {
  @js.annotation.JSImport("@mui/icons-material/FloodTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This alias names the same type as Props in the other icon objects here, so a props value built
   * for one of them also fits withProps on another.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Use to make properties mix-in available without specifying the underlying js component
   */
  implicit def make(companion: FloodTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[js.Any](component, js.Dictionary.empty)
  ).apply()
  
  import com.valnerel.mui.StyledComponent
  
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
  
  /**
   * The props are passed as the second array element and keep the same object identity.
   */
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
}
