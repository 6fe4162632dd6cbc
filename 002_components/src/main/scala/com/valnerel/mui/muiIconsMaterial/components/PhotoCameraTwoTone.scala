/*
 * Imports the default export of the @mui/icons-material PhotoCameraTwoTone module and turns it
 * into builders. Each route builds the same shared builder from an array pairing a component with
 * its props. The implicit make lets the object itself stand in where a builder is expected.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object PhotoCameraTwoTone {
  @js.annotation.JSImport("@mui/icons-material/PhotoCameraTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is an alias for the shared SVG icon props type, so every icon object here accepts the
   * same props.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  
  /**
    * A convenience implicit that allows you to skip the `()` in `Component()`
    */
  implicit def make(companion: PhotoCameraTwoTone.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The component is paired with an empty dictionary, and the trailing empty argument list
    // finishes the construction.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback receives the component made by styling and pairs it with an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
  = new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array())({ newComponent =>  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))})
  
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
