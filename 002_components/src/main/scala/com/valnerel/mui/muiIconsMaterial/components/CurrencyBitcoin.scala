/*
 * Imports the default export of the CurrencyBitcoin icon module as a raw JS component and exposes
 * it as an SVG-typed SharedBuilder. Callers get one through the implicit make conversion with
 * empty props, through withProps with their own props, or through styled, whose factory wraps the
 * restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurrencyBitcoin {
  
  @js.native
  @JSImport("@mui/icons-material/CurrencyBitcoin", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = 
      // Index 0 is the component and index 1 the props; attribute mods are written into index 1,
      // so the two must not swap.
      js.Array[Any](
        component,
        js.Dictionary.empty
      )
    // attribute mods go into the props dictionary, all others are pushed as children
    val mods: Seq[slinky.core.TagMod[Any]] = Seq.empty[slinky.core.TagMod[Any]]
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      // Only a present optional value is written; an absent one leaves the prop unset.
      case optionalAttr: slinky.core.OptionalAttrPair[_] => optionalAttr.value.foreach(v => builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(v.asInstanceOf[js.Any]))
      case mod => builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    }
  )
  
  /**
   * Slot 1 is the caller's props object itself, placed without copying into a new dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
