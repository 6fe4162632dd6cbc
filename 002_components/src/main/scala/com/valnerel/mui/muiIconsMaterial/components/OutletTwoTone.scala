/*
 * Imports the default export of "@mui/icons-material/OutletTwoTone" and exposes it through
 * builders typed for an SVGSVGElement. Each builder is fed a two-element js.Array that holds the
 * component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object OutletTwoTone {

  @JSImport("@mui/icons-material/OutletTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion lets the object itself act as a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: OutletTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty[scala.Any]))()

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => {
      // Styling yields a new component, which is wrapped here in the same way, with empty props.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(
          newComponent,
          js.Dictionary.empty[scala.Any]
        )
      )
    }
  )

  /**
   * Casts the typed props to js.Any so they can fill the array's props slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
