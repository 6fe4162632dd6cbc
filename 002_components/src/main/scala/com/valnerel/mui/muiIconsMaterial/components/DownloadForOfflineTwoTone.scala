/*
 * Imports the default export of "@mui/icons-material/DownloadForOfflineTwoTone" and makes it
 * usable as an SVGSVGElement builder. Every route builds a builder from a component-then-props
 * array. The implicit conversion in make supplies empty props, withProps supplies the caller's
 * props, and styled goes through StyledComponent.Builder, whose factory wraps the new component it
 * is given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DownloadForOfflineTwoTone {
  @js.native
  @JSImport("@mui/icons-material/DownloadForOfflineTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: DownloadForOfflineTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The arguments are the imported component, a new empty object, an empty array and a factory,
    // and the factory fills the props slot with an empty dictionary, as make does, rather than
    // with caller props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }

  /**
    * Provide your props through the unified interface.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
