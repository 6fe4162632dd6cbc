/*
 * Imports the default export of "@mui/icons-material/LocalPizzaRounded" and offers it through
 * builders that take a two-element array, component first and props object second. make is an
 * implicit conversion, so naming the object alone yields a builder with an empty props dictionary,
 * since the modifier sequence it walks holds nothing. withProps and styled produce the same
 * builder type, the latter by wrapping whatever component the styling step returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement
object LocalPizzaRounded {
  
  @js.annotation.JSImport("@mui/icons-material/LocalPizzaRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The props alias is the same type used by the other LocalPizza variants here, so one value can
   * be passed to any of their withProps methods.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalPizzaRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // apply the (empty) list of modifiers: attributes go into the props object, the rest are children
    Seq[TagMod[SVGSVGElement]]() foreach {
      case a: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case a: slinky.core.OptionalAttrPair[_] if a.value.isDefined =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case _: slinky.core.OptionalAttrPair[_] =>
        ()
      case m =>
        builderArgs.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      { newComponent: js.Any =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  /**
   * The props value is cast, not converted, and placed in slot 1 where make would put its empty
   * dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
