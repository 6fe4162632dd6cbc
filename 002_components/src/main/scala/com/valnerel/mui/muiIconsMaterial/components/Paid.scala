/*
 * Pulls in the default export of the @mui/icons-material Paid module and turns it into a
 * SharedBuilder for an SVG element. The builder works on a two-element JS array, holding the
 * component first and its props second. make and styled start that props object empty, while
 * withProps uses the caller's.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui
import slinky.core.TagMod

object Paid {
  @js.annotation.JSImport("@mui/icons-material/Paid", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this turns the bare Paid object into a builder on demand. A new array and
   * props dictionary are created per conversion, so no state is shared between uses.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
    
    // apply an (empty) list of modifiers: attributes go into the props dictionary, anything else is appended
    Seq[TagMod[Props]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        builder
      case o: slinky.core.OptionalAttrPair[_] =>
        // When the optional value is None, nothing is written and no key appears in props.
        if (o.value.isDefined) {
          val value: js.Any = o.value.get.asInstanceOf[js.Any]
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          builder
        }
      case mod =>
        array.push(mod)
    }
    builder
  }
  
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * Slot 1 holds the given props object itself rather than a copy made here.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
}
