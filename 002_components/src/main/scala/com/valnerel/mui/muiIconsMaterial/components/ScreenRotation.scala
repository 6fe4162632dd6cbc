/*
 * Exposes the ScreenRotation icon's default export to Slinky code. Three routes reach the shared
 * builder: an implicit conversion from the object with empty props, withProps with caller props,
 * and styled, which swaps in a styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object ScreenRotation {
  /**
   * Resolved from the module's default export; make and withProps place it in args(0) of the array
   * they build.
   */
  @js.annotation.JSImport("@mui/icons-material/ScreenRotation", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ScreenRotation.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // args(0) is the component, args(1) the props object, the rest are children
    val builder = (js.Array[Any](ScreenRotation.component, js.Dictionary.empty))
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    val it = mods.iterator
    while(it.hasNext){
      it.next() match {
        case a: AttrPair[_] =>
          // AttrPair values are written straight into the props object under their name, so a
          // later pair with the same name overwrites an earlier one.
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case o: OptionalAttrPair[_] =>
          if(o.value.isDefined) {
            val value = o.value.get
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          }
        case m =>
          builder.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array())(newComponent => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * p becomes args(1) as given, instead of an empty dictionary, and no children follow it.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
