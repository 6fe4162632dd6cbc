/*
 * Makes the default export of the @mui/icons-material LabelRounded module usable from Scala as an
 * SVG icon with a fluent builder. Every path ends in the shared SVG icon builder wrapping a
 * two-slot JavaScript array, with the component first and the props second. make fills the props
 * slot with an empty dictionary and withProps with a given props value. styled leaves building the
 * array to a callback that runs on the styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LabelRounded {
  /**
   * Scala.js binds this to the module's default export, and nothing here constructs it.
   */
  @js.annotation.JSImport("@mui/icons-material/LabelRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
        companion: LabelRounded.type)
      :
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
        = {
    // Slot 1 is the props object, and later writes reach it by name through updateDynamic.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[SVGSVGElement]]()
      .foreach{
        case attr: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        case optAttr: slinky.core.OptionalAttrPair[_] =>
          if (optAttr.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
          }
        case tagMod: js.Any =>
          builder.push(tagMod)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled
    :
      com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
    = 
      // The callback gives the styled component a fresh empty props dictionary, matching the
      // layout that make builds.
      new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    :
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
