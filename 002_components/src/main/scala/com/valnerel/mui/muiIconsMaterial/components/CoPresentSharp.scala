/*
 * Exposes the CoPresentSharp icon from MUI as a Scala.js component with builder entry points. The
 * imported JS object is the first element of every builder array; the second holds props, either
 * empty or caller-supplied. The styled path hands the component to StyledComponent.Builder, which
 * feeds its result back into the same shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object CoPresentSharp {
  @js.annotation.JSImport("@mui/icons-material/CoPresentSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: CoPresentSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The closure wraps whatever component the styled builder produces in a fresh builder with
    // empty props, which is the same array shape make uses. The empty object and empty array are
    // the initial arguments given to StyledComponent.Builder.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
