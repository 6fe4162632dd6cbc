package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Dehaze {
  import com.valnerel.mui.StyledComponent

  /**
   * Takes the default export of the named module. The path has to resolve when the bundle loads,
   * or this value fails at runtime.
   */
  @JSImport("@mui/icons-material/Dehaze", "default")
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
  implicit def make(companion: Dehaze.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // A fresh empty dictionary is created on every implicit conversion, so no two builders share
    // one props object. The array keeps the component first and the props second, as withProps
    // does.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
}
