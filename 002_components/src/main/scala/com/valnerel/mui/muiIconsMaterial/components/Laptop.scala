/*
 * Wraps the default export of the Laptop icon module in builders over an SVG element. The implicit
 * conversion lets the object stand as a builder with empty props, withProps starts from a given
 * props object, and styled feeds the component to a StyledComponent builder; each path yields an
 * argument array with the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object Laptop {
  @js.annotation.JSImport("@mui/icons-material/Laptop", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly wherever Laptop appears where the builder type is expected, so calls can be
   * chained on the object itself.
   */
  implicit def make(companion: Laptop.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args layout: (component, props); further modifiers are appended after them
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      // Attributes are written by name into the props at index 1: name "fontSize" with value
      // "large" gives {fontSize: "large"}.
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
      
      // A None value leaves the props dictionary unchanged.
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value: js.Any = o.value.get.asInstanceOf[js.Any]
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
        }
      // Non-attribute modifiers are appended after the props as further arguments.
      case t => stBuildingComponent.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
  }

  /**
   * The callback wraps each component the styled builder produces in a new builder with empty
   * props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Passes p itself as the props instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
