/*
 * Imports the default export of the LaptopChromebookRounded icon module and offers builders over
 * an SVG element. An implicit conversion gives a builder with empty props, withProps gives one
 * over supplied props, and styled gives a StyledComponent builder around the component. All keep
 * the component at index 0 of the argument array and the props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object LaptopChromebookRounded {
  @js.annotation.JSImport("@mui/icons-material/LaptopChromebookRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Triggered implicitly whenever LaptopChromebookRounded is used as the builder type.
   */
  implicit def make(companion: LaptopChromebookRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args layout: (component, props); further modifiers are appended after them
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      // Attributes are assigned by name onto the props dictionary at index 1; a repeated name
      // keeps the last value.
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
      
      // When the optional value is None, the props stay as they were.
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value: js.Any = o.value.get.asInstanceOf[js.Any]
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
        }
      // All other modifiers are pushed onto the array after the props.
      case t => stBuildingComponent.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
  }

  /**
   * Starts from an empty style object and empty array; each new component is wrapped in a builder
   * with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Puts p itself in the props slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
