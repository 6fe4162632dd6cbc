/*
 * Binds the rounded drink icon from its JS module and offers three ways to get a builder over it.
 * Each builder wraps a two-element array of component then props. Using the object itself gives
 * empty props, withProps gives caller-supplied props, and styled routes a newly styled component
 * into that shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalDrinkRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Runs on each implicit use of the object and allocates its own array and dictionary, so
   * builders made this way share no props state.
   */
  implicit def make(
    companion: LocalDrinkRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder =
      js.Array[Any](LocalDrinkRounded.component, js.Dictionary.empty)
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
      LocalDrinkRounded.component,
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
   * Slot 1 receives p directly after a type-only cast, keeping whatever keys the caller already
   * set.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](LocalDrinkRounded.component, p.asInstanceOf[js.Any])
    )
  }
  
  /**
   * Resolved from the default export of the named module, which must therefore be present when the
   * linked JavaScript loads.
   */
  @js.native
  @JSImport("@mui/icons-material/LocalDrinkRounded", JSImport.Default)
  val component: js.Object = js.native
}
