/*
 * Exposes the default export of @mui/icons-material/AirlineSeatFlatAngledRounded as a Scala object
 * backed by the shared SVG icon builder. Both the implicit conversion and withProps produce a
 * builder over a js.Array whose slot 0 is the component and slot 1 its props. Styled supplies a
 * callback that builds that same pair around a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object AirlineSeatFlatAngledRounded {
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatFlatAngledRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so writing the object name alone yields a builder for the imported
   * component with no props set.
   */
  implicit def make(companion: AirlineSeatFlatAngledRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  org.scalajs.dom.SVGSVGElement]
  = {
    // Index 0 holds the component and index 1 the props dictionary. The attribute branches below
    // rely on this layout because they update index 1 by name.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // attribute mods go into the props dictionary, everything else becomes a child
    for (mod <- Seq[TagMod[Any]]())
      mod match {
        case a:  slinky.core.AttrPair[_] =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
        case o:  slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) { 
            val value = o.value.get
              stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
            }
        case m =>
          stBuildingComponent.push(m)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  org.scalajs.dom.SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  org.scalajs.dom.SVGSVGElement]
  ] =
    // For each component the styled builder hands back, the callback makes a new builder with an
    // empty props dictionary, so the result starts with no props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (
        newComponent => 
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      )
    )
  
  /**
   * Uses the caller's p directly as the props slot rather than starting from an empty dictionary
   * as make does.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
