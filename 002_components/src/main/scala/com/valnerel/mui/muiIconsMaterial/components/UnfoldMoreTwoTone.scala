/*
 * Wraps the default export of the @mui/icons-material UnfoldMoreTwoTone module in a slinky builder
 * typed for SVGSVGElement. All three entry points build the same shape, a js.Array holding the
 * component at index 0 and a props object at index 1, and pass it to the shared builder class.
 * They differ only in where the props come from and, for styled, in which component fills index 0.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object UnfoldMoreTwoTone {
  
  /**
   * The value is bound at runtime by the Scala.js import; js.native marks it as having no Scala
   * body.
   */
  @js.annotation.JSImport("@mui/icons-material/UnfoldMoreTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: UnfoldMoreTwoTone.type):
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 starts as an empty dictionary so later attribute writes have an object to update.
    val stBuildingComponent = js.Array[Any](com.valnerel.mui.muiIconsMaterial.components.UnfoldMoreTwoTone.component, js.Dictionary.empty)
     val mods: Seq[TagMod[SVGSVGElement]] = Seq.empty
     mods.foreach {
       case a: slinky.core.AttrPair[_] => {
         stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
         new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
       }
       case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) {
         stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
         new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
       }
       // Children and other non-attribute mods are pushed after the props, at index 2 onward; with
       // mods empty this never runs.
       case t => stBuildingComponent.push(t)
     }
     new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array())({ newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) 
    })
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](com.valnerel.mui.muiIconsMaterial.components.UnfoldMoreTwoTone.component, p.asInstanceOf[js.Any]))
  
}
