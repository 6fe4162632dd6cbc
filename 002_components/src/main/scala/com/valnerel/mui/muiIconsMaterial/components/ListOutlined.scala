/*
 * Exposes the ListOutlined icon's default export through the same three entry points as its
 * sibling icons. The implicit make converts the bare object into a builder seeded with the
 * component and empty props. withProps seeds the builder with a caller-built props object. styled
 * hands the component to the styled builder along with a factory that reuses the builder type for
 * restyled components.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object ListOutlined {
  @js.annotation.JSImport("@mui/icons-material/ListOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ListOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Nothing]] = Seq()
    // attributes go into the props object, other mods are appended as children
    mods.foreach{
        // For example, a pair named color with value primary sets color to primary on the
        // dictionary at index 1.
        case a: slinky.core.AttrPair[_] => stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]) 
        // Any mod that is not an attribute becomes a child entry after the props; with mods empty
        // as declared, the array keeps only its two slots.
        case t =>  stBuildingComponentThis.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis);
  }
  
  /**
    * The styled mixin lets you apply custom styles to any component in the library using the same API used by CSS-in-JS solutions like styled-components and emotion.
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
   new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))) 
  }
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
  
}
