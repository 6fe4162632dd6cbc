/*
 * Binds the default export of the CleanHandsTwoTone icon module as a raw JS component and turns it
 * into a builder over a two-slot array, component first and props object second. The implicit make
 * starts from empty props, withProps takes a complete props object, and styled waits for a
 * restyled component to come back through its wrap callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object CleanHandsTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CleanHandsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this runs whenever the bare object is used where the builder type is expected,
   * and each call creates a new array, so two uses never share a props dictionary.
   */
  implicit def make(companion: CleanHandsTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // arr(1) holds the props: attribute mods are written into it, any other mod is appended as a child
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods foreach {
      case a: AttrPair[_]        => arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: OptionalAttrPair[_]=> if(a.value.isDefined) arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case a                     => arr.push(a)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array(),
      wrap = (newComponent: js.Object) => {
        // Props start empty again here, so nothing set before styling carries over to the styled
        // builder.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
