/*
 * Turns the default export of the MUI NetworkPingTwoTone icon module into an element builder for
 * Slinky-style code. All three entry points return a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 built from a JS array that holds
 * the component first and a props object second. The implicit make starts from an empty props
 * dictionary. withProps starts from props the caller gives. styled sends the component through
 * mui.StyledComponent.Builder, which rebuilds that array around the styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import org.scalajs.dom.html

import scala.scalajs.js

object NetworkPingTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/NetworkPingTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /**
   * An alias for the props type that withProps and styled take, so callers have a short name for
   * it.
   */
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NetworkPingTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, every other modifier is appended as a child
    for (mod <- Seq.empty[slinky.core.TagMod[html.Element]]) {
      mod match {
        case attr: slinky.core.AttrPair[_] => buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isDefined => buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        case optAttr: slinky.core.OptionalAttrPair[_] => // do nothing
        case someMod => buildingComponent.push(someMod.asInstanceOf[js.Any])
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }
  
  /**
   * Because this is a def, each access builds a new Builder. It starts from an empty js.Object and
   * an empty js.Array. Its factory wraps the styled component with a fresh, empty props
   * dictionary.
   */
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
