/*
 * Binds the default export of the @mui/icons-material PhotoCameraRounded module for Scala.js and
 * hands out builders for it. Each builder is the same shared type, built from a two-element array
 * of a component and its props. The implicit make, styled and withProps differ only in what fills
 * those two slots.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object PhotoCameraRounded {
  @js.annotation.JSImport("@mui/icons-material/PhotoCameraRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  
  /**
    * A convenience implicit that allows you to skip the `()` in `Component()`
    */
  implicit def make(companion: PhotoCameraRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props slot gets an empty dictionary, so the icon starts with no props set.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
  = new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array())({ newComponent =>  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))})
  
  /**
   * The caller's props object is cast to js.Any and placed in the array's second slot as is.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
