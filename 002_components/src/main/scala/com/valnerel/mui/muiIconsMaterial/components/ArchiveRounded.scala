/*
 * Binds the default export of the ArchiveRounded icon module to a Scala.js value and offers three
 * ways to start a builder from it. Each way puts the imported component first in a two-element
 * js.Array and its props second. make and styled use an empty dictionary for the props, and
 * withProps uses the caller's object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ArchiveRounded {
  @js.annotation.JSImport("@mui/icons-material/ArchiveRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare object stand wherever the builder type is expected. The
   * builder is constructed, then applied with an empty argument list, and that result is returned.
   */
  implicit def make(companion: ArchiveRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
