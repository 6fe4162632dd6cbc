/*
 * Exposes the default export of the LaptopChromebookOutlined icon module through builders over an
 * SVG element. The object converts implicitly into a builder with empty props, withProps builds
 * from supplied props, and styled passes the component to a StyledComponent builder. Every result
 * holds an argument array ordered component, then props, then any extra modifiers.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object LaptopChromebookOutlined {
  @js.annotation.JSImport("@mui/icons-material/LaptopChromebookOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets LaptopChromebookOutlined itself stand in for a builder through implicit conversion.
   */
  implicit def make(companion: LaptopChromebookOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args layout: (component, props); further modifiers are appended after them
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      // A plain attribute is stored on the props at index 1 under its name, e.g. name "color" and
      // value "primary" give {color: "primary"}.
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
      
      // Optional attributes are unwrapped and stored only when present.
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value: js.Any = o.value.get.asInstanceOf[js.Any]
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
        }
      // Modifiers that are neither kind of attribute are appended behind the props.
      case t => stBuildingComponent.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent)
  }

  /**
   * Begins styling from an empty style object and empty array; the callback rewraps every produced
   * component with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Uses p as the props instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
