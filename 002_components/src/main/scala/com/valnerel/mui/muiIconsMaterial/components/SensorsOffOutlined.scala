/*
 * Makes the outlined Sensors Off icon, the default export of its icon-material module, usable from
 * Scala.js through SharedBuilder. Each builder carries a two-element js.Array, the component first
 * and its props second. The implicit make converts the companion into a builder with empty props,
 * styled passes the component to a StyledComponent.Builder that wraps each new component the same
 * way, and withProps starts from caller-supplied props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object SensorsOffOutlined {
  /**
   * The default export is bound here once and placed first in the array of every builder this
   * object returns.
   */
  @js.annotation.JSImport("@mui/icons-material/SensorsOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: SensorsOffOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // With an empty dictionary as the props, an icon built from the bare companion has no props
    // set.
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    Seq[TagMod[SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_]           =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_]   =>
        if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case m                                    =>
        array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * The caller's props object fills the array's second element directly, and the icon component
   * fills the first.
   */
  def withProps(p:
    DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
