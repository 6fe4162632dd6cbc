/*
 * Exposes the ScreenLockRotationTwoTone icon's default export as a Slinky element builder. The
 * implicit make on the object, withProps and styled each build a JS array with the component first
 * and props second, then wrap it in the shared builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object ScreenLockRotationTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ScreenLockRotationTwoTone", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so the bare object can stand where the builder is expected; it starts
   * from an empty props dictionary.
   */
  implicit def make(companion: ScreenLockRotationTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // args(0) is the component, args(1) the props object, the rest are children
    val builder = (js.Array[Any](ScreenLockRotationTwoTone.component, js.Dictionary.empty))
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    val it = mods.iterator
    while(it.hasNext){
      it.next() match {
        case a: AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        // OptionalAttrPair sets its key only when it holds Some, so None leaves the key absent;
        // anything that is not an attribute becomes a child.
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
  
  /**
   * The callback puts the styled component in args(0) with fresh empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array())(newComponent => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
