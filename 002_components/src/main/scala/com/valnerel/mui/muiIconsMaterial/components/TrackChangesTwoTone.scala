/*
 * Wraps the default export of @mui/icons-material/TrackChangesTwoTone for use from Scala.js. Every
 * path leads to one shared builder built from a js.Array that holds the component and a props
 * value. That props value is an empty dictionary for make and styled, and the caller's object for
 * withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TrackChangesTwoTone {

  @JSImport("@mui/icons-material/TrackChangesTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: TrackChangesTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(this.component, js.Dictionary.empty))()
  }
  
  /**
   * The empty js.Object and the empty js.Array are passed to StyledComponent.Builder unchanged.
   * The lambda turns each new component it receives into a builder that starts with an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[
    anon.DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] = {
    new StyledComponent.Builder[
      anon.DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ]
    ](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * The props go in as the array's second element after only a cast, with no merging against
   * defaults.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
