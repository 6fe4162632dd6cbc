/*
 * Imports the default export of the @mui/icons-material Phone module and turns it into builders
 * typed for an SVG element. The implicit conversion, styled and withProps each wrap the same
 * imported component, differing only in the props object paired with it.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object Phone {
  @js.annotation.JSImport("@mui/icons-material/Phone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import scala.language.implicitConversions
  /**
   * Lets the bare object be used where a builder is expected; the array pairs the component with
   * an empty dictionary, so no props are preset.
   */
  implicit def make(companion: Phone.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled = new mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any]()) (newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
