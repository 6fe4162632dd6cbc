/*
 * Exposes the default export of the VerifiedUserOutlined icon module through one builder type,
 * seeded three ways. The implicit conversion seeds it with an empty dictionary, withProps seeds it
 * with supplied props, and styled seeds it with whatever component the styling step produces. In
 * each case the array passed to the builder holds the component in slot one and the props in slot
 * two.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object VerifiedUserOutlined {
  
  /**
   * JSImport.Default selects the module's default export rather than a named member.
   */
  @JSImport("@mui/icons-material/VerifiedUserOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Any builder call written on VerifiedUserOutlined goes through this conversion, so such a call
   * begins with no props set.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      // Arguments are the imported component, an empty js.Object and an empty js.Array. The last
      // argument is a callback that rebuilds with empty props around the new component.
      new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
        component,
        new js.Object(),
        js.Array[js.Any](),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Same array shape as make, but the second slot holds p instead of js.Dictionary.empty.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
