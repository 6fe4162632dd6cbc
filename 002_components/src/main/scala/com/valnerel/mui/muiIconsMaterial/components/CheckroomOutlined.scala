/*
 * Wraps the CheckroomOutlined default export from @mui/icons-material for Scala.js and hands it
 * out as SharedBuilder values whose element type is SVGSVGElement. The builder's constructor array
 * always has the component first and props second. Empty props come from the implicit conversion,
 * caller props from withProps, and styled maps a restyled component into a builder with empty
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object CheckroomOutlined {
  /**
   * The linker fills this from the default export of the named JavaScript module, and it has no
   * Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/CheckroomOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so writing builder calls on CheckroomOutlined converts it first, using an empty
   * dictionary as the initial props.
   */
  implicit def make(
    companion: CheckroomOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * Gives StyledComponent.Builder the imported component, an empty object cast to Props and an
   * empty array; each styled result becomes a builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org
    .scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component,
                                                               new js.Object().asInstanceOf[Props],
                                                               js.Array[Any](),
                                                               newComponent =>
                                                                 new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                                                   org.scalajs.dom.SVGSVGElement
                                                                 ](
                                                                   js.Array(newComponent, js.Dictionary.empty)
                                                                 )
  )

  /**
   * Passes p in the props slot after an unchecked cast to js.Any, so its fields reach the
   * JavaScript component as they are.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
