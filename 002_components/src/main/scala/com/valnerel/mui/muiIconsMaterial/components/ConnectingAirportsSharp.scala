/*
 * Binds the default export of @mui/icons-material/ConnectingAirportsSharp as an SVG icon component
 * for Slinky. Its builders share one layout, a js.Array with the imported component first and a
 * props object second, wrapped in a SharedBuilder for SVGSVGElement. make gives an empty-props
 * builder implicitly, withProps accepts ready props, and styled wraps the component through
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._

import scala.scalajs.js

object ConnectingAirportsSharp {
  @js.annotation.JSImport("@mui/icons-material/ConnectingAirportsSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Conversion from the companion object that places an empty props dictionary after the
   * component.
   */
  implicit def make(companion: ConnectingAirportsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach { mod =>
     mod match {
       // Attribute pairs update the props at index 1, and optional pairs do so only when Some;
       // every other modifier is pushed after the props.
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

    // p becomes the props element as given, replacing the empty dictionary make would use.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
