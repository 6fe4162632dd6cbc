/*
 * Exposes the default export of "@mui/icons-material/AutoFixOffRounded" as a Scala object that can
 * start a SharedBuilder in three ways. The implicit conversion and withProps build around the
 * imported component. The styled builder builds around whatever component styling returns, and
 * every route lays out the array as component first, then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AutoFixOffRounded {
  
  @JSImport("@mui/icons-material/AutoFixOffRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing AutoFixOffRounded alone yields a builder whose props start empty.
   */
  implicit def make(companion: AutoFixOffRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = new js.Array[js.Any]
    builder.push(component)
    // The empty dictionary fills index 1, which the attribute branches update by name.
    builder.push(js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case optAttr: slinky.core.OptionalAttrPair[_] => optAttr.value match {
        case Some(attrValue) =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(attrValue.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        case None =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      }
      case mod =>
        builder.push(mod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Styling yields a new component, and this function gives it its own builder with no props
    // set.
    new StyledComponent.Builder(component, new js.Object, new js.Array[js.Any], { newComponent: js.Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    })
  
  /**
   * Skips the empty-dictionary start and uses p itself as the props slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
}
