/*
 * Binds the default export of @mui/icons-material/ConnectingAirportsOutlined as an SVG icon
 * component for Slinky. Each entry point yields the same SharedBuilder type for SVGSVGElement over
 * a js.Array with the component first and props second. Using the object where a builder is
 * expected converts it through make, while withProps and styled give other starting points.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._

import scala.scalajs.js

object ConnectingAirportsOutlined {
  @js.annotation.JSImport("@mui/icons-material/ConnectingAirportsOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion that seeds the array with the imported component and an empty props
   * dictionary.
   */
  implicit def make(companion: ConnectingAirportsOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach { mod =>
     mod match {
       // Index 1 is the props dictionary, so named attributes are set there, and a None optional
       // value leaves it untouched.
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
      // The callback wraps whatever component the styled builder produces in a new builder with
      // empty props, keeping the component-then-props layout.
      new StyledComponent.Builder(
        component,
        new js.Object(),
        js.Array[String](),
        { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) }
      )
    }

    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
