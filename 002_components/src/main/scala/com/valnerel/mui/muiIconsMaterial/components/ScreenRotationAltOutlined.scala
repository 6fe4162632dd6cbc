/*
 * Makes the ScreenRotationAltOutlined icon's default export usable as a Slinky element. The
 * implicit make, withProps and styled all produce the shared builder from a JS array whose first
 * slot is the component and whose second is the props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object ScreenRotationAltOutlined {
  /**
   * Module default export, resolved at load; make and withProps reuse it, while styled's callback
   * uses the styled component in its place.
   */
  @js.annotation.JSImport("@mui/icons-material/ScreenRotationAltOutlined", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ScreenRotationAltOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // args(0) is the component, args(1) the props object, the rest are children
    val builder = (js.Array[Any](ScreenRotationAltOutlined.component, js.Dictionary.empty))
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    val it = mods.iterator
    while(it.hasNext){
      it.next() match {
        case a: AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case o: OptionalAttrPair[_] =>
          if(o.value.isDefined) {
            val value = o.value.get
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          }
        // Children are pushed after index 1, so the component and props keep their fixed slots.
        case m =>
          builder.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * Styled components keep the same props type and builder type as the plain icon.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array())(newComponent => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * The given props object goes into args(1) unchanged, and no children are added.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
