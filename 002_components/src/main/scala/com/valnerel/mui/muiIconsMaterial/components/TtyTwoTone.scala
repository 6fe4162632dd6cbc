/*
 * Binds the default export of the TtyTwoTone icon module as a JavaScript component and offers
 * three ways to get a builder for it over the shared SVG icon props type. The implicit make turns
 * the bare object into a builder with an empty props dictionary. withProps takes a complete props
 * object, and styled hands the component to StyledComponent.Builder. Every builder gets a two-slot
 * array with the component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object TtyTwoTone {
  @js.annotation.JSImport("@mui/icons-material/TtyTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Implicit conversion that lets the component be used directly as a builder */
  implicit def make(companion: TtyTwoTone.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary, which the attribute cases below
    // write into by name.
    val args: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    // Apply the (empty) list of modifiers: attributes go into the props dictionary, anything else is appended
    Seq.empty[TagMod[Any]].foreach {
      case attr: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](args)
      // A None optional attribute leaves the props dictionary unchanged.
      case optAttr: OptionalAttrPair[_] => if (optAttr.value.isDefined) {
        args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](args)
      }
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](args)
  }
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  /**
   * Passes p itself as slot 1, so these props take the place of the empty dictionary that make
   * would use.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
