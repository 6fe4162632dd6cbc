/*
 * Makes the BurstModeTwoTone icon from @mui/icons-material usable from Slinky by wrapping it in a
 * builder over the array [component, props]. The implicit make gives every use a fresh, empty
 * props dictionary. withProps substitutes a Props value built by the caller. styled defers to
 * StyledComponent.Builder and gives it a factory that wraps any new component it yields in the
 * same builder with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._

object BurstModeTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/BurstModeTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props for this icon are the SvgIcon default-props type, which is what withProps accepts and
   * what parameterises the styled builder.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BurstModeTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 must hold the component and index 1 the props dictionary that attributes are written
    // into.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods = js.Array[TagMod[Any]]()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined){
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
      case mod => builder.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array[TagMod[Any]](),
      {newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))}
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
