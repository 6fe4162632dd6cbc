/*
 * Binds the WifiCalling3Outlined icon's default JavaScript export and offers three ways to get a
 * shared SVG builder, each seeded with a component-and-props array. Implicit conversion covers
 * plain use with no props, withProps passes caller props, and styled goes through
 * StyledComponent.Builder, whose callback wraps the newly styled component instead of the
 * original.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiCalling3Outlined {
  @JSImport("@mui/icons-material/WifiCalling3Outlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: WifiCalling3Outlined.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The cast only retypes the props so they fit the array; nothing here checks or fills in their
   * fields.
   */
  def withProps
    (p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
