/*
 * Wraps the default export of "@mui/icons-material/PhotoSizeSelectLargeTwoTone", imported as a JS
 * object, and turns it into SharedBuilder instances typed to SVGSVGElement. make, withProps and
 * styled all hand the builder an args array with the component first and its props second; they
 * differ only in where the props come from.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PhotoSizeSelectLargeTwoTone {
  @js.annotation.JSImport("@mui/icons-material/PhotoSizeSelectLargeTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PhotoSizeSelectLargeTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[js.Any]))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[js.Any]))
    )
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props object is cast to js.Any unchanged and becomes args(1), taking the place of the
    // empty dictionary that make would supply.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args = js.Array(component, p.asInstanceOf[js.Any]))
  }
}
