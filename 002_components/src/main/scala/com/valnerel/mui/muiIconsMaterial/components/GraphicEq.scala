/*
 * Gives Scala code builders for an icon component imported from a JavaScript module. The implicit
 * make, styled and withProps each place the component first and a props object second in a
 * js.Array, the layout the shared builder type reads, and return that builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object GraphicEq {
  
  /**
   * Resolved at link time to the named module's default export; Scala code never writes to it.
   */
  @js.annotation.JSImport("@mui/icons-material/GraphicEq", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, letting the object itself be passed where a builder is needed, with no props set
   * yet.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Attribute pairs below are written into the dictionary at index 1; other modifiers are
    // appended after it.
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
    // The callback wraps the styled component in a new builder with the same two-slot layout and
    // empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array()) (newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 [
    SVGSVGElement
  ] = {
    // Puts the given props at index 1 via a cast.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
