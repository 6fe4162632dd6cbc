/*
 * Wraps the default export of an icons-material module as a builder for an SVG element. The
 * implicit make, styled and withProps each build a SharedBuilder from a two-slot JS array. Slot 0
 * holds the component to render and slot 1 its props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object CreditCardOffSharp {
  
  /**
   * This is bound to the module's default export, and every builder below starts from this value.
   */
  @js.annotation.JSImport("@mui/icons-material/CreditCardOffSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CreditCardOffSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 starts as an empty mutable dictionary so that attributes can be written into it by
    // name.
    val arr = js.Array[Any](component, js.Dictionary.empty[js.Any])
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods foreach {
      case a: slinky.core.AttrPair[_] => {
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      }
      case a: slinky.core.OptionalAttrPair[_] => {
        if (a.value.isDefined) { arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any]) }
      }
      case m => arr.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }
  
  /**
   * The callback wraps the new styled component in a fresh builder whose props start empty.
   */
  def styled
  : StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]
   = new StyledComponent.Builder(
    component.asInstanceOf[js.Object],
    new js.Object(),
    js.Array[js.Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[js.Any]))
  )
  
  /**
   * The caller's props object itself becomes slot 1.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
