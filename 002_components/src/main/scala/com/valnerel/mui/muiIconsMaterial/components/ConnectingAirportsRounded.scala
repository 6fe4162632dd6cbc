/*
 * Binds the default export of @mui/icons-material/ConnectingAirportsRounded as an SVG icon
 * component for Slinky. make, withProps and styled all return a SharedBuilder for SVGSVGElement
 * whose js.Array keeps the component at index 0 and the props at index 1. They differ only in how
 * that props slot is filled and in whether the component first passes through
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._

import scala.scalajs.js

object ConnectingAirportsRounded {
  @js.annotation.JSImport("@mui/icons-material/ConnectingAirportsRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Runs implicitly when the bare object is used as a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: ConnectingAirportsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach { mod =>
     mod match {
       // Plain and optional attribute pairs go into the props at index 1, with None skipped, and
       // other modifiers are appended after the props.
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

    // Uses the caller's props object directly rather than building one field by field.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
