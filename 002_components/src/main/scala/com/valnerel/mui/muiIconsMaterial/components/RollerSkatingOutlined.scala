/*
 * Wraps one icon, fetched as the default export of its own module path, in the shared builder
 * type. Each method returns a new builder and mutates nothing, since the only field is the
 * imported component and every call allocates its own argument array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object RollerSkatingOutlined {

  @JSImport("@mui/icons-material/RollerSkatingOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Names the same props type that withProps and the styled builder take, so callers can refer to
   * it through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: RollerSkatingOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com
      .valnerel
      .mui
      .StyledComponent
      .Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ]](this.component, new js.Object(), js.Array())({ newComponent =>
      // Runs for the component produced by styling, so the resulting builder points at that new
      // component rather than the unstyled import.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
