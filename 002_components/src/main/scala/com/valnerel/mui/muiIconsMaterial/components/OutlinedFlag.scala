/*
 * Loads the default export of "@mui/icons-material/OutlinedFlag" as a native object and hands it
 * to SharedBuilder instances for an SVGSVGElement. Every builder gets a js.Array whose first slot
 * is the component and whose second is its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object OutlinedFlag {

  @JSImport("@mui/icons-material/OutlinedFlag", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applies when the object appears where a builder is expected, and props start as an empty
   * dictionary.
   */
  implicit def make(companion: OutlinedFlag.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty[scala.Any]))()

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Besides the component, styling starts from an empty object and an empty array.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(
          newComponent,
          js.Dictionary.empty[scala.Any]
        )
      )
    }
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
