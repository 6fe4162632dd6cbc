/*
 * Binds the default export of the @mui/icons-material LabelTwoTone module and presents it to Scala
 * as an SVG icon builder. Each route wraps a JavaScript array, with the component in slot 0 and
 * the props object in slot 1, in the shared SVG icon builder. The implicit conversion gives empty
 * props and withProps gives the caller's props. styled builds the array only after a styled
 * component reaches its callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LabelTwoTone {
  /**
   * Scala.js fills this from the module's default export, and every builder below shares it.
   */
  @js.annotation.JSImport("@mui/icons-material/LabelTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, LabelTwoTone alone can be written wherever the builder type is
   * wanted.
   */
  implicit def make(
        companion: LabelTwoTone.type)
      :
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
        = {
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
      // The styled builder starts from an empty style object and an empty array, and its callback
      // wraps the component it receives with empty props.
      new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    :
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
