/*
 * Exposes the PhoneAndroidOutlined icon, the module's default export, as a Scala.js object whose
 * members hand out builders for an SVG element. Each builder is created from a two-element array
 * of component and props, and the imported component is the only state they share.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object PhoneAndroidOutlined {
  @js.annotation.JSImport("@mui/icons-material/PhoneAndroidOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import scala.language.implicitConversions
  implicit def make(companion: PhoneAndroidOutlined.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled = new mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any]()) (newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * The given props object is cast to js.Any and placed second in the array unchanged, in the slot
   * the other entry points fill with an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
