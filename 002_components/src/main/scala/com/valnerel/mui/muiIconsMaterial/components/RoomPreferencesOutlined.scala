/*
 * Binds the default export of an icon module and turns it into builders. Each builder gets a
 * two-element array with the component first and props second. The implicit conversion uses empty
 * props, withProps uses the caller's props, and styled produces a builder around the new
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RoomPreferencesOutlined {
  @JSImport("@mui/icons-material/RoomPreferencesOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: RoomPreferencesOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The styled builder starts from the imported component, a new empty object and an empty array
   * of objects.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    this.component,
    new js.Object,
    js.Array[js.Object]()
  )(
    (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
