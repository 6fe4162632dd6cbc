/*
 * Presents the two-tone fire extinguisher icon, imported as the module's default export, through a
 * typed Scala.js builder. All three constructors wrap the single component value in an array
 * shaped as component then props. make is implicit and uses empty props, styled defers wrapping
 * until a styled component exists, and withProps takes caller-built props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
object FireExtinguisherTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/FireExtinguisherTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because the conversion is implicit, writing the object name yields a builder. It starts from a
   * newly allocated empty dictionary each time, so earlier settings are never shared.
   */
  implicit def make(companion: FireExtinguisherTwoTone.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty[Any]))()
  
  def styled
      : com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The function passed last receives the component produced by styling. It wraps that component
    // exactly as make does, with an empty props dictionary.
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      ((newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))
    )
  
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p is inserted as the second array element after casting to js.Any, instead of an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
