/*
 * Imports a JavaScript icon component as its module's default export and exposes it through
 * builders. Each builder is built from an array with the component first and a props object
 * second. make and styled start the props empty, while withProps supplies them from the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery20 {
  @js.native
  @JSImport("@mui/icons-material/Battery20", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the companion object converts to a builder wherever one is required.
   */
  implicit def make(companion: Battery20.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Props]]()
    // Each AttrPair sets a prop by name, and an OptionalAttrPair sets one only if present. Any
    // other modifier is pushed as a child after index 1.
    mods.foreach{
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      
      case a: slinky.core.OptionalAttrPair[_] => if(a.value.isDefined) {array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get); SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)}
      case m => array.push(m)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  /**
   * The callback rebuilds the two-slot array around whatever component the styled builder
   * produces.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) => com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
