/*
 * Wraps the default export of one icon module as a Scala.js value for the shared SVG icon builder.
 * The builder can start from no props through an implicit conversion of the object, from given
 * props through withProps, or from a restyled component produced by styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobiledataOffOutlined {
  
  @JSImport("@mui/icons-material/MobiledataOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: MobiledataOffOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildArgs = js.Array[js.Any](MobiledataOffOutlined.component, js.Dictionary.empty)
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildArgs)()
  }
  
  /**
   * The styled builder gets the imported component, an empty JS object and an empty array; its
   * callback wraps whatever component styling returns in the same builder with empty props, so a
   * styled icon is used like an unstyled one.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    MobiledataOffOutlined.component,
    new js.Object(),
    js.Array()
  )(
    (newComponent: js.Any) => {
      val buildArgs = js.Array[js.Any](newComponent, js.Dictionary.empty)
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildArgs)
    }
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(MobiledataOffOutlined.component, p.asInstanceOf[js.Any]))
  }
}
