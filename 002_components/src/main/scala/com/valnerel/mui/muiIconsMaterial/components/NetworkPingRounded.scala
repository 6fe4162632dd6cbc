/*
 * Wraps the default export of the MUI NetworkPingRounded icon module as an element builder for
 * Slinky-style code. Every entry point yields a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 around a JS array whose slot 0 is
 * the component and slot 1 a props object. make turns the bare object into a builder with an empty
 * props dictionary. withProps puts caller-supplied props in that slot instead. styled passes the
 * component to mui.StyledComponent.Builder, whose factory rebuilds the same two-slot array around
 * the styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import org.scalajs.dom.html

import scala.scalajs.js

object NetworkPingRounded {
  
  /**
   * Bound at link time to the module's default export, so the bundler must be able to resolve that
   * module path. The native body means no Scala value is computed here.
   */
  @js.annotation.JSImport("@mui/icons-material/NetworkPingRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NetworkPingRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new array is built on each call, so two builders never share one props dictionary. Slot 1
    // is the dictionary that the attribute cases below write into.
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
  
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
