/*
 * Binds the AddCircleOutline icon's default export and offers three ways to get a builder over it:
 * implicitly from the object, from a styled component, or from caller-supplied props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AddCircleOutline {
  
  /**
   * Default selects the module's default export rather than a named member.
   */
  @js.annotation.JSImport("@mui/icons-material/AddCircleOutline", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AddCircleOutline.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  /**
   * The factory function wraps whatever component the styled builder produces, keeping props empty
   * just as the implicit conversion does.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
