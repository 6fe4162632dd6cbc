/*
 * Makes the default export of the @mui/icons-material Unpublished module usable as a slinky
 * element builder for SVGSVGElement. The shared builder always receives a js.Array of component
 * then props. The implicit make fills props with an empty dictionary and withProps with a
 * caller-supplied object, while styled defers to StyledComponent.Builder, whose callback wraps
 * each component it yields with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object Unpublished {
  
  @js.annotation.JSImport("@mui/icons-material/Unpublished", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is only an alias, so values of the shared props type pass to withProps unchanged.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Unpublished.type):
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](com.valnerel.mui.muiIconsMaterial.components.Unpublished.component, js.Dictionary.empty)
     val mods: Seq[TagMod[SVGSVGElement]] = Seq.empty
     // Because mods is always empty here, the pattern match is never reached and make returns a
     // builder with no props set.
     mods.foreach {
       case a: slinky.core.AttrPair[_] => {
         stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
         new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
       }
       // An OptionalAttrPair holding None writes nothing, so unset options never appear in the
       // props.
       case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) {
         stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
         new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
       }
       case t => stBuildingComponent.push(t)
     }
     new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Starts from an empty js.Object and an empty js.Array as its initial arguments.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array())({ newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) 
    })
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](com.valnerel.mui.muiIconsMaterial.components.Unpublished.component, p.asInstanceOf[js.Any]))
  
}
