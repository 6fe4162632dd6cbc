/*
 * Binds the CoPresentTwoTone icon's default JS export and builds typed element builders from it.
 * Implicit conversion gives an empty-props builder, withProps seeds it with a given props object,
 * and styled routes through StyledComponent.Builder. All three paths target an SVGSVGElement and
 * use the shared DefaultComponentPropsSvgIconTypeMapsvg props type, so these icon objects share
 * one builder class.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object CoPresentTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CoPresentTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is only an alias for the shared SVG icon props type and adds no fields specific to this
   * icon.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The trailing empty argument list is part of the construction here but is absent in withProps.
   */
  implicit def make(companion: CoPresentTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
