package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DehazeOutlined {
  import com.valnerel.mui.StyledComponent

  /**
   * Uses the module's default export. The module path must resolve when the bundle is built and
   * loaded, otherwise accessing this native value fails at runtime.
   */
  @JSImport("@mui/icons-material/DehazeOutlined", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * Builds a styled variant of the component; each styled component gets a fresh, empty props object.
    */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
    * Constructs a builder which will render the original React component with the provided props.
    */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  /**
    * Lets the companion object be used directly as a builder with empty props.
    */
  implicit def make(companion: DehazeOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Every conversion builds a new empty props dictionary, so builders obtained from the
    // companion never share props. The array layout puts the component first and the props second,
    // matching withProps.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
}
