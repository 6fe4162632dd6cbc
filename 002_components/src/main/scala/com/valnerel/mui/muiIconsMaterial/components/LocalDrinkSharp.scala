/*
 * Gives Scala access to the sharp drink icon exported by its JS module through a builder over a
 * two-slot array holding the component and then its props. The implicit conversion starts the
 * props empty. withProps puts a supplied props object in that slot, and styled rebuilds the same
 * layout around whatever component styling returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalDrinkSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Triggered when LocalDrinkSharp stands where a builder is required, and it places an empty
   * dictionary as the props in slot 1.
   */
  implicit def make(
    companion: LocalDrinkSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder =
      js.Array[Any](LocalDrinkSharp.component, js.Dictionary.empty)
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
   * Passes the imported component with an empty object and an empty array, and the callback turns
   * the styled result into a builder with fresh empty props.
   */
  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      LocalDrinkSharp.component,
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
   * The typed props are cast and stored as slot 1, alongside the imported component in slot 0.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](LocalDrinkSharp.component, p.asInstanceOf[js.Any]))
  }
  
  @js.native
  @JSImport("@mui/icons-material/LocalDrinkSharp", JSImport.Default)
  val component: js.Object = js.native
}
