/*
 * Exposes the default export of the @mui/icons-material WalletSharp module to Scala through the
 * shared SVG icon builder. The imported component is the only state, and make, styled and
 * withProps each start a new js.Array with a component at index 0 and props at index 1. Each then
 * wraps that array in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Writing the
 * bare object where a builder is expected triggers make as an implicit conversion.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WalletSharp {
  /**
   * Linked by Scala.js to the module's default export, and shared by every builder this object
   * produces.
   */
  @JSImport("@mui/icons-material/WalletSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: WalletSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Array slot 0 is the component and slot 1 an empty props dictionary, giving a builder with no
    // props yet.
    val array = js.Array[Any](component, js.Dictionary.empty)
    for (modifier <- Seq.empty[TagMod[SVGSVGElement]]) {
      // Attribute pairs set a key on the slot-1 dictionary, optional ones only when defined, and
      // every other modifier is pushed onto the array as an extra element.
      modifier match {
        case attrPair: slinky.core.AttrPair[_] => 
          array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        case optionalAttrPair: slinky.core.OptionalAttrPair[_] => if (optionalAttrPair.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array) }
        case _ => array.push(modifier)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /** Builder for a styled variant of this icon. */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component = component,
    rawCss = new js.Object{},
    args = js.Array[js.UndefOr[js.Any]](),
    { newComponent =>
      // Here the component handed to the callback replaces the imported one at slot 0, paired with
      // an empty dictionary.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    }
  )
  
  /**
   * The cast keeps p itself at slot 1, with no copy made.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
