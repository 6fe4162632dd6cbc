/*
 * Binds the ScreenRotationAlt icon module's default export and wraps it for Slinky. Each entry
 * point assembles a JS array of component, props and optional children, the layout the shared
 * builder expects; they differ only in where the component and props come from.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object ScreenRotationAlt {
  @js.annotation.JSImport("@mui/icons-material/ScreenRotationAlt", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Called implicitly when the object appears where the builder type is required, giving the icon
   * with no props set.
   */
  implicit def make(companion: ScreenRotationAlt.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // args(0) is the component, args(1) the props object, the rest are children
    val builder = (js.Array[Any](ScreenRotationAlt.component, js.Dictionary.empty))
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    val it = mods.iterator
    while(it.hasNext){
      it.next() match {
        case a: AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case o: OptionalAttrPair[_] =>
          // Only a defined optional value is written, so a None attribute adds no key at all
          // rather than an undefined one.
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
  
  /**
   * The styled callback rebuilds the array with the new component and an empty props object.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array())(newComponent => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
