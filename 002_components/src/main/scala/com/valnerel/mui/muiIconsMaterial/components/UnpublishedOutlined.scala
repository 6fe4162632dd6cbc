/*
 * Surfaces the default export of the @mui/icons-material UnpublishedOutlined module through slinky
 * as a builder over SVGSVGElement. Construction always goes through a two-element js.Array,
 * component first and props second. make seeds an empty props dictionary and withProps inserts the
 * caller's props object as is, while styled gives the component to StyledComponent.Builder along
 * with a function that rewraps its output.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object UnpublishedOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/UnpublishedOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The companion parameter is unused; it only fixes the source type, letting the compiler apply
   * this conversion to UnpublishedOutlined itself.
   */
  implicit def make(companion: UnpublishedOutlined.type):
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](com.valnerel.mui.muiIconsMaterial.components.UnpublishedOutlined.component, js.Dictionary.empty)
     val mods: Seq[TagMod[SVGSVGElement]] = Seq.empty
     mods.foreach {
       case a: slinky.core.AttrPair[_] => {
         // updateDynamic sets the attribute name as a key on the props dictionary at index 1, so a
         // repeated name keeps the last value.
         stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
         new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
       }
       case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) {
         stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
         new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
       }
       case t => stBuildingComponent.push(t)
     }
     new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Each component handed to this callback gets a fresh builder with an empty props dictionary.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array())({ newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) 
    })
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](com.valnerel.mui.muiIconsMaterial.components.UnpublishedOutlined.component, p.asInstanceOf[js.Any]))
  
}
