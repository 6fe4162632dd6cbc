/*
 * Imports the icons-material BookOnlineRounded default export and exposes it through builders that
 * carry an argument array of component then props. The implicit conversion starts with empty
 * props, withProps supplies them, and styled defers creating the builder until a styled component
 * exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BookOnlineRounded { 
  @js.native
  @JSImport("@mui/icons-material/BookOnlineRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BookOnlineRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args =
        js.Array[Any](
          component,
          js.Dictionary.empty
        )
    )()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback wraps whatever component the styled builder produces, paired with a fresh empty
    // props dictionary.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        args =
          js.Array[Any](
            newComponent,
            js.Dictionary.empty
          )
      ))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Unlike the implicit path, no trailing empty argument list is applied here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
