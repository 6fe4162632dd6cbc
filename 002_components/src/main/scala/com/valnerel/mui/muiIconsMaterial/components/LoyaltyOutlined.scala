/*
 * Exposes an icon taken from a JavaScript module's default export as Scala builders for an SVG
 * element. Each entry point returns a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 built on a two-element JS array,
 * with the component at index 0 and props at index 1. make supplies an empty props object,
 * withProps uses the caller's props in that slot, and styled gives StyledComponent.Builder a
 * factory that puts whatever component it receives into the same layout with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import slinky.core.TagMod

object LoyaltyOutlined {

  /**
   * Scala.js links this to the module's default export at run time, and it heads every builder
   * array in this object.
   */
  @js.annotation.JSImport("@mui/icons-material/LoyaltyOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the object converts to a builder wherever one is expected, and the
   * result wraps [component, {}].
   */
  implicit def make(
    companion: LoyaltyOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // attributes go into the props object at index 1, other modifiers are appended
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
        
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value: js.Any = o.value.get
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
          }
        
        case _ =>
          array.push(mod)
      }
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
    component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * Casting rather than copying leaves the caller's own props object at index 1.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
