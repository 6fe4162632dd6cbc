/*
 * Wraps the default export of "@mui/icons-material/InsertChart" as a Slinky element builder. Every
 * entry point hands SharedBuilder a JS array with the component at slot 0 and a props object at
 * slot 1. The implicit make starts from empty props, withProps takes a caller's props, and styled
 * wraps each new styled component in the same two-slot shape.
 */
package com.valnerel
package mui
package muiIconsMaterial.components

import mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object InsertChart {
  
  @js.annotation.JSImport("@mui/icons-material/InsertChart", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    `companion`: InsertChart.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the component and slot 1 a fresh mutable dictionary, so each conversion starts
    // with no props and shares none with earlier builders.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    mods.foreach {
      // Attribute pairs become keys in the slot 1 props instead of array entries.
      case a: slinky.core.AttrPair[_] => {
        StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(
          a.value
        )
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      }
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
        StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(
          o.value.get.asInstanceOf[scala.scalajs.js.Any]
        )
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      }
      // Any other modifier, such as a child, is pushed after the props, so it lands at index 2 or
      // later.
      case s => StBuildingComponent_this.push(s)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  def styled
  : StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]
  = new StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array[js.Any](),
    (
      newComponent: js.Any
    ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(
    p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](InsertChart.component, p)
  )
  
}
