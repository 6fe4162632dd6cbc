/*
 * Imports the default export of "@mui/icons-material/PersonAddAltSharp" and wraps it in a
 * SharedBuilder typed for an SVG element. The builder always receives a JS array with the
 * component at index 0 and a props object at index 1. make fills index 1 with an empty dictionary,
 * withProps fills it with a given props value, and styled hands StyledComponent.Builder a function
 * that applies the same wrapping to the component it produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonAddAltSharp {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/PersonAddAltSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * An implicit conversion from the companion type, so the bare object name can be used wherever a
   * builder is needed.
   */
  implicit def make(
      companion: PersonAddAltSharp.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this: scala.scalajs.js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](
      this.component,
      scala.scalajs.js.Dictionary.empty
    )
    // The match order matters. AttrPair and OptionalAttrPair set keys on the dictionary at index
    // 1, and the latter skips None. The final catch-all pushes other values onto the array, so
    // they land after the props at index 2 onward.
    scala.Seq.empty[TagMod[scala.Any]].foreach {
      case a: slinky.core.AttrPair[_] @unchecked =>
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(
          a.value
        )
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      case o: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        }
      case m: scala.Any =>
        StBuildingComponent_this.push(m)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }
  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Whatever component the styled builder produces gets the same two-slot layout, with an empty
    // props dictionary.
    new StyledComponent.Builder(this.component, new js.Object, js.Array[Any](), newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty)
      )
    )
  def withProps(
      p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props occupy index 1 directly, and index 0 stays the imported component.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array[scala.Any](this.component, p)
    )
}
