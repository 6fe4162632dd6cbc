/*
 * Loads the default export of @mui/icons-material/PhoneAndroidRounded and exposes it as builders
 * typed to an SVG element. Whichever entry point is used, the builder receives the same imported
 * component, paired with either an empty dictionary or the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object PhoneAndroidRounded {
  @js.annotation.JSImport("@mui/icons-material/PhoneAndroidRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import scala.language.implicitConversions
  /**
   * Applied implicitly when the object itself is used as a builder; a new builder is made on each
   * use, starting from the component and empty props.
   */
  implicit def make(companion: PhoneAndroidRounded.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled = new mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any]()) (newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
