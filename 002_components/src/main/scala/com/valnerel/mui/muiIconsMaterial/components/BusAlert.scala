/*
 * Binds the BusAlert icon, the default export of its @mui/icons-material module, as an SVG-element
 * builder. Every path builds the same two-element JavaScript array, React component first and
 * props second. The paths differ only in where the props come from: an empty dictionary in make,
 * the caller's Props in withProps, or an empty dictionary around a restyled component from
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._

object BusAlert {
  
  /**
   * Resolved from the module's default export when the Scala.js output is loaded; make, styled and
   * withProps all start from this reference.
   */
  @js.annotation.JSImport("@mui/icons-material/BusAlert", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BusAlert.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
  
  /**
   * Starts the styled builder from the plain component with an empty js.Object and no modifiers.
   * The last argument is how a derived component becomes this builder type again.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array[TagMod[Any]](),
      {newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))}
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
