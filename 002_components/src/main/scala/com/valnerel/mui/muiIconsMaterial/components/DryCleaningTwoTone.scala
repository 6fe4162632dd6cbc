/*
 * Makes the DryCleaningTwoTone icon usable from Slinky by turning its imported JavaScript
 * component into a builder over a two-slot array, component first and props second. The object
 * converts implicitly into that builder, so it can be used wherever a builder is expected, while
 * styled and withProps offer other starting points.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DryCleaningTwoTone {
  @JSImport("@mui/icons-material/DryCleaningTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props type as the other SvgIcon wrappers, so a props object built for one icon fits
   * withProps here.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * A builder for constructing properties in a type-safe way.
    */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] =>
        // OptionalAttrPair sets the prop only when its Option is defined; a None leaves index 1
        // without that key.
        if (o.value.isDefined) arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case mod =>
        arr.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), { newComponent => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
