/*
 * Makes one icon module's default export usable from Scala.js by feeding it to the shared SVG icon
 * builder. The implicit conversion begins with empty props, withProps with given props, and styled
 * wraps whatever component the styling step returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobiledataOffSharp {
  
  @JSImport("@mui/icons-material/MobiledataOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An alias for the props type shared by these icon wrappers, so the other icon wrappers accept
   * the same props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: MobiledataOffSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildArgs = js.Array[js.Any](MobiledataOffSharp.component, js.Dictionary.empty)
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildArgs)()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    MobiledataOffSharp.component,
    new js.Object(),
    js.Array()
  )(
    (newComponent: js.Any) => {
      val buildArgs = js.Array[js.Any](newComponent, js.Dictionary.empty)
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildArgs)
    }
  )
  
  /**
   * Builds from the caller's props instead of an empty dictionary, with the same array order of
   * component first and props second.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(MobiledataOffSharp.component, p.asInstanceOf[js.Any]))
  }
}
