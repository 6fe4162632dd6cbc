/*
 * Exposes the default export of @mui/icons-material/TrackChangesRounded to Scala.js through one
 * shared builder type. Each entry point puts the imported component and a props value into a
 * two-element js.Array and hands it to that builder. make and styled start from an empty
 * dictionary, while withProps passes the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TrackChangesRounded {

  @JSImport("@mui/icons-material/TrackChangesRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Because it is implicit, the bare object can be used wherever this builder is expected, and it
   * becomes a builder with no props set.
   */
  implicit def make(companion: TrackChangesRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(this.component, js.Dictionary.empty))()
  }
  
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
   * The props are cast to js.Any without conversion and placed second in the array, after the
   * imported component.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
