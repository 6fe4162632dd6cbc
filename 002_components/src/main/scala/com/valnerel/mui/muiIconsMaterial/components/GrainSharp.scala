/*
 * Wraps an icon component imported from a JavaScript module in builders for Scala code. The
 * implicit make, styled and withProps all build the same two-element js.Array, with the component
 * at index 0 and its props object at index 1, and hand it to the shared builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object GrainSharp {
  
  /**
   * Bound to the module's default export at link time, so reading it needs that module present in
   * the bundle.
   */
  @js.annotation.JSImport("@mui/icons-material/GrainSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the object itself stand in for a builder with no props
   * set.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary that attribute pairs are written
    // into.
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
  
    Seq[slinky.core.TagMod[Props]]().foreach {
      case x: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
      case x: slinky.core.OptionalAttrPair[_] =>
        if (x.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
        }
      case x =>
        StBuildingComponent_this.push(x)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The new component from styling gets a fresh builder whose props start empty.
    new StyledComponent.Builder(component, new js.Object, js.Array()) (newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 [
    SVGSVGElement
  ] = {
    // The props object becomes index 1 as is, cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
