/*
 * Binds the default export of the @mui/icons-material CreditCard module and offers three ways to
 * start a Slinky element from it. Each wraps a JS array holding the component in slot 0 and its
 * props in slot 1: make starts with an empty dictionary, withProps takes caller props, and styled
 * wraps a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CreditCard {
  /**
   * Loaded from the module's default export; make and withProps put it in slot 0 of their arrays.
   */
  @JSImport("@mui/icons-material/CreditCard", "default")
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object can stand where a builder is expected, with no props set.
   */
  implicit def make(
    companion: CreditCard.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new dictionary is made per call, so separate make calls do not start from a shared props
    // object.
    val elements = js.Array[Any](component, js.Dictionary.empty)

    val mods: Seq[TagMod[SVGSVGElement]] = Seq.empty[TagMod[SVGSVGElement]]
    
    // attributes go into the props dictionary, anything else is appended as a child
    mods foreach {
      case a: slinky.core.AttrPair[_] =>
        elements(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)

      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          elements(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
        }

      case mod =>
        elements.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, new js.Object(), js.Array(), { newComponent =>
        // The restyled component replaces the imported one in slot 0, with its own empty props
        // dictionary.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The cast does not convert p; it goes as-is into the props slot beside the imported
    // component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
