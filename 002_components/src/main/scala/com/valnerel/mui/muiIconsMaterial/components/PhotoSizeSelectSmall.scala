/*
 * Imports the default export of "@mui/icons-material/PhotoSizeSelectSmall" and builds
 * SharedBuilder values for it typed to SVGSVGElement. Props aliases the shared SvgIcon props type
 * so callers can name it per icon. Builders receive js.Array(component, props), with an empty
 * dictionary when no props are given.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PhotoSizeSelectSmall {
  @js.annotation.JSImport("@mui/icons-material/PhotoSizeSelectSmall", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PhotoSizeSelectSmall.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[js.Any]))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Starts the styled builder from the imported component with an empty js.Object and an empty
    // js.Array; its factory wraps each component it later produces in a builder with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[js.Any]))
    )
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args = js.Array(component, p.asInstanceOf[js.Any]))
  }
}
