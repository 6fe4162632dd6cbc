/*
 * Binds the default export of @mui/icons-material/ConnectingAirports as an SVG icon component for
 * Slinky. Every entry point returns a SharedBuilder typed for SVGSVGElement, backed by a js.Array
 * that holds the component at index 0 and its props at index 1. make runs implicitly when the
 * object itself is used, withProps takes a finished props object, and styled goes through
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._

import scala.scalajs.js

object ConnectingAirports {
  @js.annotation.JSImport("@mui/icons-material/ConnectingAirports", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Starts from an empty props dictionary at index 1.
   */
  implicit def make(companion: ConnectingAirports.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // Attribute pairs become fields of the props dictionary, and an optional pair is written only
    // when it holds Some; any other modifier is pushed after the props.
    mods.foreach { mod =>
     mod match {
       case attrPair:AttrPair[_] => buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
       case optionalAttrPair: OptionalAttrPair[_] => optionalAttrPair.value match {
         case Some(value) => buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(value)
         case None =>
       }
       case m => buildingComponent.push(m)
     }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

    /**
     * Builder for a styled version of this component.
     */
    def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
      new StyledComponent.Builder(
        component,
        new js.Object(),
        js.Array[String](),
        { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) }
      )
    }

    // Puts p itself at index 1 instead of an empty dictionary.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
