/*
 * Wraps the default export of @mui/icons-material/AlignHorizontalRightOutlined in builders
 * parameterised by SVGSVGElement. Each entry point builds a js.Array of component then props. The
 * implicit make starts from an empty dictionary, withProps starts from a caller-supplied props
 * object, and styled defers building until a styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlignHorizontalRightOutlined {
  
  @js.native
  @JSImport("@mui/icons-material/AlignHorizontalRightOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion: writing the object alone yields a builder whose props slot is an empty
   * js.Dictionary.
   */
  implicit def make(companion: AlignHorizontalRightOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Starts from an empty style object and an empty argument array, and maps each resulting
    // component into a fresh builder.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p)
    )
}
