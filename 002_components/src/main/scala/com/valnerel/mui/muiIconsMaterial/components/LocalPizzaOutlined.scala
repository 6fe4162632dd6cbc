/*
 * Binds the default export of the "@mui/icons-material/LocalPizzaOutlined" module as a Scala value
 * and wraps it in a shared SVG-element builder. Each builder receives an array holding the
 * component at index 0 and a props object at index 1. The implicit make lets the bare object be
 * used where a builder is expected. withProps puts a caller's props in slot 1, and styled passes a
 * restyled component back into the same two-slot shape with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement
object LocalPizzaOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/LocalPizzaOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalPizzaOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, and the match below writes attributes into it by
    // position, so the order of these two elements must not change.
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
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
