/*
 * Binds the default export of @mui/icons-material/PhoneAndroid into Scala.js and offers it through
 * builders over an SVG element. All three entry points start from the one imported component; the
 * implicit conversion and styled begin with no props, while withProps starts from the caller's
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object PhoneAndroid {
  @js.annotation.JSImport("@mui/icons-material/PhoneAndroid", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import scala.language.implicitConversions
  implicit def make(companion: PhoneAndroid.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  /**
   * The empty object and empty array are the builder's starting arguments; each component it
   * produces is wrapped in a fresh builder with an empty props dictionary.
   */
  def styled = new mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any]()) (newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
