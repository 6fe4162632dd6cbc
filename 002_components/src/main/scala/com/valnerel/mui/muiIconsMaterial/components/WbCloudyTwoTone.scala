/*
 * Builds on the WbCloudyTwoTone icon from @mui/icons-material, loaded as a JS module default
 * export. make, withProps and the factory inside styled all produce the same array form, component
 * first and props second, which the shared builder consumes. They differ only in how the props
 * slot is filled: empty, caller-supplied, or empty around a styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object WbCloudyTwoTone {

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, other modifiers are appended as children
    Seq[slinky.core.TagMod[Any]]().foreach {
      // Casting slot 1 to js.Dynamic lets updateDynamic write a property whose name is known only
      // at runtime.
      case a: slinky.core.AttrPair[_] => StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case s: slinky.core.OptionalAttrPair[_] => if (s.value.isDefined) StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.get)
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  
  /**
   * The builder keeps the unstyled component so that its factory can later receive a replacement
   * and put it at index 0 of a new array.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array[DefaultComponentPropsSvgIconTypeMapsvg => scala.scalajs.js.Object](),
      ((newComponent: scala.scalajs.js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](newComponent, scala.scalajs.js.Dictionary.empty)))
    )
  }

  
  /**
   * Scala.js resolves this val to the module's default export at link time; it has no Scala-side
   * body.
   */
  @js.annotation.JSImport("@mui/icons-material/WbCloudyTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](WbCloudyTwoTone.component, p))
}
