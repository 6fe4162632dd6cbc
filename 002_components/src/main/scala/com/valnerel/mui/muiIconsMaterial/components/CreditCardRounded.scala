/*
 * Adapts an icons-material module's default export to a builder for an SVG element. make, styled
 * and withProps each give SharedBuilder a JS array whose first entry is the component to render.
 * Its second entry is the props object: make and styled start from an empty dictionary, while
 * withProps uses the props it is given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object CreditCardRounded {
  
  /**
   * This is the default export of the module, and it sits at index 0 of every array below.
   */
  @js.annotation.JSImport("@mui/icons-material/CreditCardRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CreditCardRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 is an empty dictionary, which is filled by name from any attribute modifiers.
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
   * Builds a styled variant, and the callback turns the resulting component into a builder with
   * empty props.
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
   * The given props object is used as index 1.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
