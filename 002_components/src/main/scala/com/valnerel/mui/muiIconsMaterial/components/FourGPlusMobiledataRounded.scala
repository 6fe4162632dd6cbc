/*
 * Exposes the FourGPlusMobiledataRounded icon from @mui/icons-material to Scala.js as a builder
 * for an SVGSVGElement. A two-slot js.Array backs each builder: slot 0 is the component that gets
 * rendered and slot 1 is its props object. The implicit make fills slot 1 with an empty
 * dictionary. withProps places a props object given by the caller there. styled hands
 * StyledComponent.Builder a factory that rebuilds this layout around the styled component.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FourGPlusMobiledataRounded {
  /**
   * The module's default export is bound here, and make and withProps use it as slot 0.
   */
  @js.annotation.JSImport("@mui/icons-material/FourGPlusMobiledataRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: FourGPlusMobiledataRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so writing the bare object where a builder is expected
    // produces an icon with no props.
    val sb = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[SVGSVGElement]]()
    // attributes go into the props dictionary in slot 1, everything else is appended
    mods.foreach {
      case attr: slinky.core.AttrPair[SVGSVGElement] @unchecked =>
        sb(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](sb)
      case optAttr: slinky.core.OptionalAttrPair[SVGSVGElement] @unchecked =>
        if (optAttr.value.isDefined) {
          sb(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](sb)
        }
      case tm =>
        sb.push(tm.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](sb)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The lambda takes the styled component and puts it in slot 0 beside an empty dictionary, the
    // same shape make produces for the plain icon.
    new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array[Any](), 
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  /**
   * The props object goes into slot 1 by cast, not copy, so withProps(p) yields [component, p].
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
