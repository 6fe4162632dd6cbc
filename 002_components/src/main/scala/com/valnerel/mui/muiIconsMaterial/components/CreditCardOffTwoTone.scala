/*
 * Exposes an icons-material module's default export to Scala as a builder for an SVG element. The
 * implicit conversion make, styled and withProps all create a SharedBuilder over a JS array laid
 * out as component then props. make and styled begin with empty props, while withProps takes the
 * caller's.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object CreditCardOffTwoTone {
  
  /**
   * The JS module system resolves this value, and it fills slot 0 of each builder array.
   */
  @js.annotation.JSImport("@mui/icons-material/CreditCardOffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CreditCardOffTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 must be a dictionary because the loop below updates it dynamically by attribute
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
   * Passes the raw component, an empty options object and an empty style list to
   * StyledComponent.Builder.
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
   * This skips the empty dictionary and uses p directly as the props slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
