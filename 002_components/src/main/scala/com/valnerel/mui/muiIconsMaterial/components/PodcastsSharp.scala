/*
 * Binds the @mui/icons-material PodcastsSharp module's default export into Scala.js and wraps it
 * as an SVG icon builder. Every entry point starts from the same imported component: make pairs it
 * with empty props, withProps with caller props, each as a two-element array, and styled passes it
 * into a styled-component builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PodcastsSharp {
  
  @js.annotation.JSImport("@mui/icons-material/PodcastsSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /* Type Alias */ 
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    // Lets the PodcastsSharp object be used directly as a builder, beginning with an empty props
    // dictionary.
    implicit def make(companion: PodcastsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      PodcastsSharp.component,
      js.Dictionary.empty
    ))()
    
    def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
      // The callback turns any component made by the styled builder into this same builder type
      // with empty props, so both paths share one API.
      new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](PodcastsSharp.component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary.empty
      )))
    }
    
    // Puts the caller's props object, only cast to js.Any, after the component in place of empty
    // props.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      PodcastsSharp.component,
      p.asInstanceOf[js.Any]
    ))
}
