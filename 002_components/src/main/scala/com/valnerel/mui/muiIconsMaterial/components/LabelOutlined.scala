/*
 * Exposes the default export of the @mui/icons-material LabelOutlined module to Scala as a
 * buildable SVG icon. Each path wraps a JavaScript array, holding a component in slot 0 and a
 * props object in slot 1, in the shared SVG icon builder. The implicit conversion starts with
 * empty props, withProps starts with the caller's props, and styled builds the array only once a
 * styled component is supplied.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LabelOutlined {
  /**
   * Scala.js binds this to the module's default export, and make, styled and withProps all read
   * it.
   */
  @js.annotation.JSImport("@mui/icons-material/LabelOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare LabelOutlined object can stand wherever the builder type is
   * expected.
   */
  implicit def make(
        companion: LabelOutlined.type)
      :
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
        = {
    // A fresh empty dictionary on each call keeps separate uses of the icon from sharing props.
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
      new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Puts p in slot 1 directly, in place of the empty dictionary that make starts with.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    :
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
