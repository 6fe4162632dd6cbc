/*
 * Brings the default export of the @mui/icons-material PodcastsRounded module into Scala.js as an
 * SVG icon builder. The imported component is the one value shared by every entry point: make and
 * withProps place it first in a two-element array followed by props, while styled hands it to a
 * styled-component builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PodcastsRounded {
  
  @js.annotation.JSImport("@mui/icons-material/PodcastsRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /* Type Alias */ 
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    // Converts the PodcastsRounded object itself into a builder whose props start as an empty
    // dictionary.
    implicit def make(companion: PodcastsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      PodcastsRounded.component,
      js.Dictionary.empty
    ))()
    
    def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
      // Each component returned by the styled builder is wrapped by this callback in the same
      // builder type with empty props, keeping one API for styled and plain icons.
      new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](PodcastsRounded.component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary.empty
      )))
    }
    
    // Props supplied here replace the empty dictionary as the array's second element, passed
    // through with only a cast.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      PodcastsRounded.component,
      p.asInstanceOf[js.Any]
    ))
}
