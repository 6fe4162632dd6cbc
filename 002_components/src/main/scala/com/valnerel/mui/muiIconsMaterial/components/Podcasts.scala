/*
 * Binds the default export of the @mui/icons-material Podcasts module into Scala.js as an SVG icon
 * builder. Each entry point wraps the one imported component: make and withProps put it in a
 * two-element array with a props object after it, and styled passes it to a styled-component
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object Podcasts {
  
  @js.annotation.JSImport("@mui/icons-material/Podcasts", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /* Type Alias */ 
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    // Lets the Podcasts object stand wherever this builder is expected, starting from an empty
    // props dictionary.
    implicit def make(companion: Podcasts.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      Podcasts.component,
      js.Dictionary.empty
    ))()
    
    def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
      // The callback wraps any component the styled builder produces in this same builder type
      // with empty props, so styled and plain icons share one API.
      new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](Podcasts.component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary.empty
      )))
    }
    
    // Uses the caller's props object, cast only, as the second array element in place of the empty
    // dictionary.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      Podcasts.component,
      p.asInstanceOf[js.Any]
    ))
}
