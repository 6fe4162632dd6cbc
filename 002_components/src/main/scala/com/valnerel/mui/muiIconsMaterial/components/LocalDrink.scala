/*
 * Wraps the default export of an icon module so Scala code can render it through a builder that
 * holds a two-slot JS array, with the component in slot 0 and its props object in slot 1. The
 * object converts itself into such a builder with empty props. withProps supplies a ready props
 * object instead, and styled feeds a restyled component back into the same array layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalDrink {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, writing LocalDrink where a builder is expected starts one
   * whose props slot is a fresh empty dictionary.
   */
  implicit def make(
    companion: LocalDrink.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](LocalDrink.component, js.Dictionary.empty)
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
  
  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      LocalDrink.component,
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
   * The cast changes only the static type, so p is placed in slot 1 just as the caller built it.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](LocalDrink.component, p.asInstanceOf[js.Any]))
  }
  
  /**
   * Scala.js fills this from the module's default export at load time, so every builder above
   * starts from that one object.
   */
  @js.native
  @JSImport("@mui/icons-material/LocalDrink", JSImport.Default)
  val component: js.Object = js.native
}
