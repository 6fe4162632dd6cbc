/*
 * Makes a default-exported JavaScript icon usable from Scala. Each builder it returns pairs the
 * imported component with props: an empty dictionary through the implicit conversion or styled, or
 * the caller's props through withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => SharedBuilder}

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RiceBowlSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The conversion calls the builder's second parameter list with no arguments, so the builder
   * comes back ready to use.
   */
  implicit def make(companion: RiceBowlSharp.type): SharedBuilder[org.scalajs.dom.SVGSVGElement] = new SharedBuilder[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  @JSImport("@mui/icons-material/RiceBowlSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  def styled: StyledComponent.Builder[Props, SharedBuilder[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: Any) => new SharedBuilder[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The props are placed beside the component in the builder array, cast to js.Any and not
   * converted.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder[org.scalajs.dom.SVGSVGElement] = new SharedBuilder[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
