/*
 * Binds the default export of the AccessAlarmOutlined icon module and builds element builders
 * around it. make converts the object implicitly using empty props, and withProps places a given
 * props object second in the array. styled gives the component to a styled-component builder whose
 * factory wraps any replacement component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessAlarmOutlined {
  
  @js.native
  @JSImport("@mui/icons-material/AccessAlarmOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * Because this conversion is implicit, writing AccessAlarmOutlined alone where a builder is
   * wanted yields one with an empty props dictionary.
   */
  implicit def make(
    companion: AccessAlarmOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(0) is the component, args(1) the props dictionary, the rest are children
    val array = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]() foreach {
      case a: slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case m => array.push(m)
    }
    // The builder takes the array as built, with props at index 1 and children after.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))

}
