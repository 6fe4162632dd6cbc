/*
 * Binds the ContactSupportSharp icon's default module export to a Scala object and hands it out
 * through the shared builder type. Implicit conversion gives a builder with empty props, withProps
 * gives one seeded with the given props, and styled gives a StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ContactSupportSharp {
  /**
   * The import target is this module's default export, held in component.
   */
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/ContactSupportSharp", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ContactSupportSharp.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
    )()
  }
  /**
   * The callback passed to the styled builder wraps whatever new component it produces in a
   * builder with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new scala.scalajs.js.Object(), scala.scalajs.js.Array(), (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
}
