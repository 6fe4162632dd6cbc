/*
 * Exposes the BurstModeSharp icon, the default export of an @mui/icons-material module, to Slinky
 * code as an element builder. Each entry point wraps a two-slot JavaScript array, with the
 * component first and its props object second. make starts the props empty, and withProps uses the
 * caller's object. styled passes the component to StyledComponent.Builder together with a factory
 * that rewraps any derived component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._

object BurstModeSharp {
  
  @js.annotation.JSImport("@mui/icons-material/BurstModeSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object can stand wherever the builder type is expected.
   * Each conversion allocates its own array and dictionary, so two uses never share a props
   * object.
   */
  implicit def make(companion: BurstModeSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
  
  /**
   * Slot 1 holds the given Props object itself rather than a fresh dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
