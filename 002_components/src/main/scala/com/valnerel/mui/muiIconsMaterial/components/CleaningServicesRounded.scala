/*
 * Exposes the CleaningServicesRounded icon, imported as a raw JS default export, through the same
 * builder used by the other icon wrappers, which takes a two-slot array of component then props.
 * The implicit make assembles empty props plus any child mods, while withProps supplies props
 * directly. styled creates a styled-component builder whose wrap callback reuses that array layout
 * for the new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object CleaningServicesRounded {
  @js.annotation.JSImport("@mui/icons-material/CleaningServicesRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CleaningServicesRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // arr(1) holds the props: attribute mods are written into it, any other mod is appended as a child
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods foreach {
      case a: AttrPair[_]        => arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: OptionalAttrPair[_]=> if(a.value.isDefined) arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case a                     => arr.push(a)
    }
    // The array is handed over unchanged: slot 0 is the icon component, slot 1 is the props
    // dictionary, and any later slots are the children appended by the loop.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array(),
      wrap = (newComponent: js.Object) => {
        // Props reset to an empty dictionary, so attributes set before styling are not kept on the
        // styled builder.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
