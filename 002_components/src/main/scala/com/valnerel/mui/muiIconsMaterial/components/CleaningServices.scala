/*
 * Imports the CleaningServices icon as a raw JS component and exposes it to Slinky through one
 * builder type that always receives an array of the component followed by its props. The plain
 * object converts implicitly to a builder with an empty props dictionary. withProps swaps in a
 * caller-built props object, and styled passes the component to a styled-component builder and
 * rewraps whatever comes back.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object CleaningServices {
  @js.annotation.JSImport("@mui/icons-material/CleaningServices", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CleaningServices.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // arr(1) holds the props: attribute mods are written into it, any other mod is appended as a child
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods foreach {
      case a: AttrPair[_]        => arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // An optional attribute is written only when it holds a value, so Some("x") adds the key and
      // None leaves the dictionary without that key rather than setting it to undefined.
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
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The caller's props object goes straight into slot 1, so no attribute mods are merged into it
    // on this path.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
