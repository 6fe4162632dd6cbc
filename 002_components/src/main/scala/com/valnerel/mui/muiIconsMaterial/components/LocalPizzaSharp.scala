/*
 * Makes the default export of "@mui/icons-material/LocalPizzaSharp" usable from Scala by wrapping
 * it in a builder whose argument array holds the component and then its props. Using the object
 * itself converts implicitly through make, which starts from empty props. withProps starts from
 * given props, and styled waits to build until a styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement
object LocalPizzaSharp {
  
  @js.annotation.JSImport("@mui/icons-material/LocalPizzaSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalPizzaSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Attribute cases reach props through builderArgs(1), while any other modifier is pushed after
    // it, so with modifiers the array would read component, props, then those extras in order.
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
        // The styled component replaces the imported one in slot 0, and props begin empty, so no
        // earlier props carry over into the styled builder.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
