/*
 * Binds a default-exported JavaScript icon component and wraps it in builder values for Scala
 * code. Each builder receives a two-slot array with the component at index 0 and a props object at
 * index 1. make starts that slot as an empty dictionary, withProps fills it with the caller's
 * object, and styled passes a callback that wraps a new component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery1BarRounded {
  @js.native
  @JSImport("@mui/icons-material/Battery1BarRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object converts wherever this builder type is expected.
   */
  implicit def make(companion: Battery1BarRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Props]]()
    // AttrPair values are written under their names into the props slot at index 1, and
    // OptionalAttrPair values only when defined. Other modifiers are pushed after the props as
    // children.
    mods.foreach{
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      
      case a: slinky.core.OptionalAttrPair[_] => if(a.value.isDefined) {array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get); SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)}
      case m => array.push(m)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) => com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * p is cast to js.Any and used as the props slot directly, with no empty dictionary behind it.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
