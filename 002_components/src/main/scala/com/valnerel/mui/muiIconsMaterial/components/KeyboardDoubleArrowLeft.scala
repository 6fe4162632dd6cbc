/*
 * Makes a single left-pointing icon component from the MUI icon package usable from Scala.js as an
 * SVG-element builder. The builder works on a two-slot JS array, the component and its props, onto
 * which any further children are pushed. make, styled and withProps fill those slots in different
 * ways and then hand the array to the shared builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object KeyboardDoubleArrowLeft {
  
  /**
   * js.native here means the default export of this icon module is read at runtime rather than
   * defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/KeyboardDoubleArrowLeft", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the plain object name converts to a builder, and each use starts with an empty
   * props dictionary.
   */
  implicit def make(
    companion: KeyboardDoubleArrowLeft.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponent = (js.Array[Any](component, js.Dictionary.empty))
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      // A plain attribute is written under its name into the props at index 1, and a later pair
      // with the same name overwrites the earlier one.
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
        }
      // Anything that is not an attribute pair is appended after the props as a child, in the
      // order it appears.
      case v => stBuildingComponent.push(v)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // Starts the styled builder from the raw component with an empty options object and no styles.
    new StyledComponent.Builder(component.asInstanceOf[js.Any], (new js.Object()).asInstanceOf[js.Any], js.Array())(
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  /**
   * Uses the given props object as index 1 directly, cast without conversion.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
