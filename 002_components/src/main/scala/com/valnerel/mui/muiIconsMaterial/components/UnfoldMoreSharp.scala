/*
 * Exposes the default export of the @mui/icons-material UnfoldMoreSharp module as a slinky builder
 * over SVGSVGElement. Each entry point wraps a js.Array whose index 0 is the component and index 1
 * its props. make starts from an empty dictionary, withProps uses the caller's object, and styled
 * hands the component to StyledComponent.Builder with a callback that wraps its result the same
 * way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object UnfoldMoreSharp {
  
  @js.annotation.JSImport("@mui/icons-material/UnfoldMoreSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, lets UnfoldMoreSharp itself be used wherever the builder type is
   * expected.
   */
  implicit def make(companion: UnfoldMoreSharp.type):
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](com.valnerel.mui.muiIconsMaterial.components.UnfoldMoreSharp.component, js.Dictionary.empty)
     val mods: Seq[TagMod[SVGSVGElement]] = Seq.empty
     // mods is empty, so this loop never runs; if it had entries, attributes would go into the
     // props slot at index 1, optional ones only when defined, and other mods after it.
     mods.foreach {
       case a: slinky.core.AttrPair[_] => {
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
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array())({ newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) 
    })
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    // p is cast, not converted, and becomes the props slot as given.
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](com.valnerel.mui.muiIconsMaterial.components.UnfoldMoreSharp.component, p.asInstanceOf[js.Any]))
  
}
