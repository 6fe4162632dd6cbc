/*
 * Wraps the Material UI LooksOneOutlined icon for Scala.js: component holds the module's default
 * export, and make, styled and withProps each return a builder over an array whose first slot is a
 * component and second slot its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LooksOneOutlined {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Scala applies this implicit conversion when the object LooksOneOutlined stands where a builder
   * is expected, pairing the icon with an empty props dictionary.
   */
  implicit def make(companion: LooksOneOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Native binding: the value comes from the default export of this module path when the
   * JavaScript bundle loads.
   */
  @JSImport("@mui/icons-material/LooksOneOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Starts a styled builder from the imported icon with empty object and array arguments; its
   * callback puts each newly styled component into a builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array(), newComponent => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The given props are cast to js.Any and stored beside the imported component as the builder's
   * second array element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
