/*
 * Makes the "@mui/icons-material/Houseboat" default export usable from Scala. It builds
 * SharedBuilder values over a two-slot array holding the component and its props. There are three
 * entry points: an implicit conversion of the object with empty props, withProps with explicit
 * props, and styled, which builds a restyled component first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scalajs.js
import slinky.core.TagMod

object Houseboat {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The module path and JSImport.Default choose which export fills component at link time.
   */
  @js.annotation.JSImport("@mui/icons-material/Houseboat", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion is what lets the Houseboat object stand in for a builder value.
   */
  implicit def make(companion: Houseboat.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The component is placed first and the props second, the same layout withProps and styled
    // use.
    val componentArgs = js.Array[Any](component, js.Dictionary.empty)
    val mods: scala.collection.immutable.Seq[TagMod[SVGSVGElement]] = scala.collection.immutable.Seq.empty
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach({
      case a: slinky.core.AttrPair[SVGSVGElement @unchecked] =>
        componentArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(componentArgs)
      case o: slinky.core.OptionalAttrPair[SVGSVGElement @unchecked] =>
        if (o.value.isDefined) {
          val value: js.Any = o.value.get
          componentArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(componentArgs)
        }
      case mod =>
        componentArgs.push(mod)
    })
    // The finished array goes to the builder typed for SVGSVGElement.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](componentArgs)
  }
  
  /**
   * StyledComponent.Builder gets the component plus an empty object and an empty array. The
   * function it is given wraps each produced component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  /**
   * The props object given by the caller replaces the empty dictionary that make would otherwise
   * create.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
