/*
 * Turns the default export of "@mui/icons-material/TypeSpecimenRounded" into an SVG element
 * builder. Each way in creates a js.Array laid out as component then props object and gives it to
 * a SharedBuilder. make, applied implicitly to the object, and styled start with an empty props
 * dictionary, whereas withProps takes a props object from the caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent

import scala.scalajs.js
import scala.scalajs.js.annotation._
import slinky.core.TagMod

object TypeSpecimenRounded {
  /**
   * Supplied at link time from the module's default export; the right-hand side is only a native
   * placeholder.
   */
  @js.native
  @JSImport("@mui/icons-material/TypeSpecimenRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Shorthand for the props type taken by withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit view from the object itself to a builder; since it runs per use and allocates a new
   * array and dictionary each time, separate uses of TypeSpecimenRounded do not share a props
   * object.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary; the match below writes into index
    // 1.
    val buildingComponent = js.Array[js.Any](component, js.Dictionary.empty)
    // Apply an (empty) list of tag modifiers: attributes go into the props dictionary, anything else is appended
    Seq.empty[TagMod[org.scalajs.dom.SVGSVGElement]].foreach {
      case a: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
        }
      case m =>
        buildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
  }

  /**
   * The function argument maps the styled component to a builder holding it at index 0 and an
   * empty dictionary at index 1.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )

  /**
   * Starts the builder from the given props object rather than an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[js.Any](component, p)
    )
}
