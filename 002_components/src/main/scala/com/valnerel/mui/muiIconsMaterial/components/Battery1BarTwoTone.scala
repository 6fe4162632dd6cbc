/*
 * Brings a default-exported JavaScript icon into Scala and turns it into builders over a
 * two-element array. Index 0 holds the component and index 1 holds props. make begins with empty
 * props, withProps takes a ready Props object, and styled defers wrapping to a callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery1BarTwoTone {
  @js.native
  @JSImport("@mui/icons-material/Battery1BarTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the object itself stand where the builder type is expected.
   */
  implicit def make(companion: Battery1BarTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Props]]()
    // Attribute pairs set props by name at index 1, and optional ones only when they hold a value.
    // Anything else is appended to the array after the props.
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
   * The caller's props object is placed at index 1 unchanged in shape.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
