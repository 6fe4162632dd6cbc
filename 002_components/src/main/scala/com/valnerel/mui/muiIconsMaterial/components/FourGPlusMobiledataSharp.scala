/*
 * Exposes the FourGPlusMobiledataSharp icon from @mui/icons-material to Scala.js as a builder for
 * an SVGSVGElement. Every builder is backed by a two-slot js.Array, holding the component to
 * render in slot 0 and its props object in slot 1. The implicit make starts with an empty props
 * dictionary. withProps substitutes the caller's props object. styled gives
 * StyledComponent.Builder a factory that rebuilds the same layout around the styled component.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FourGPlusMobiledataSharp {
  /**
   * The module's default export is bound here, and make and withProps put it in slot 0.
   */
  @js.annotation.JSImport("@mui/icons-material/FourGPlusMobiledataSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: FourGPlusMobiledataSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // With an empty dictionary in slot 1, using the bare object where a builder is expected yields
    // an icon with no props set.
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
    // The factory places the styled component it receives in slot 0 with an empty dictionary,
    // mirroring the array make builds for the unstyled icon.
    new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array[Any](), 
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  /**
   * p is cast rather than copied into slot 1, so withProps(p) yields the array [component, p].
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
