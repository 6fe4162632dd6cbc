/*
 * Makes the outlined drink icon's JS default export usable from Scala by pairing it with a props
 * object inside a builder array. Slot 0 holds the component and slot 1 holds the props. An
 * implicit conversion, withProps and styled each create such an array, differing only in which
 * component and props go into the two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalDrinkOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets LocalDrinkOutlined be used directly as a builder, starting each time from a new empty
   * props dictionary in slot 1.
   */
  implicit def make(
    companion: LocalDrinkOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder =
      js.Array[Any](LocalDrinkOutlined.component, js.Dictionary.empty)
    for (mod <- Seq.empty[slinky.core.TagMod[Any]]) {
      mod match {
        case prop: slinky.core.AttrPair[_] => builder(1)
          .asInstanceOf[js.Dynamic].updateDynamic(prop.name)(prop.value)
        case prop: slinky.core.OptionalAttrPair[_] =>
          if (prop.value.isDefined) builder(1)
            .asInstanceOf[js.Dynamic].updateDynamic(prop.name)(prop.value.get)
        case mod => builder.push(mod)
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * The callback receives the component that styling produces and wraps it in a new builder, so
   * its props slot starts from an empty dictionary.
   */
  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      LocalDrinkOutlined.component,
      new js.Object,
      js.Array(),
      { newComponent: js.Any =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
      }
    )
  }
  
  /**
   * No fields are merged here, because the given props object itself becomes slot 1 next to the
   * imported component.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](LocalDrinkOutlined.component, p.asInstanceOf[js.Any])
    )
  }
  
  @js.native
  @JSImport("@mui/icons-material/LocalDrinkOutlined", JSImport.Default)
  val component: js.Object = js.native
}
