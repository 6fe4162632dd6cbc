/*
 * Imports the default export of the @mui/icons-material PodcastsOutlined module into Scala.js and
 * offers it as an SVG icon builder. All three entry points reuse the same imported component: make
 * starts it with empty props, withProps pairs it with caller props in a two-element array, and
 * styled gives it to a styled-component builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PodcastsOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/PodcastsOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /* Type Alias */ 
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    // Implicit conversion, so PodcastsOutlined can be written where a builder is expected, with an
    // empty props dictionary.
    implicit def make(companion: PodcastsOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      PodcastsOutlined.component,
      js.Dictionary.empty
    ))()
    
    def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
      // The factory puts each component the styled builder creates into the same builder type with
      // empty props, so styled results are used like the plain icon.
      new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](PodcastsOutlined.component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary.empty
      )))
    }
    
    // The given props object goes in second, after the component, unchanged apart from the cast to
    // js.Any.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      PodcastsOutlined.component,
      p.asInstanceOf[js.Any]
    ))
}
