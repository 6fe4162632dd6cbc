/*
 * Exposes the FourGPlusMobiledata icon from @mui/icons-material to Scala.js as a builder for an
 * SVGSVGElement. Every builder wraps a two-slot js.Array: slot 0 holds the component to render and
 * slot 1 holds its props object. The implicit make starts that array with an empty props
 * dictionary. withProps uses a caller-supplied props object instead. styled passes
 * StyledComponent.Builder a factory that rebuilds the same two-slot layout around the styled
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FourGPlusMobiledata {
  /**
   * The module's default export is bound here, and make and withProps put this object in slot 0.
   */
  @js.annotation.JSImport("@mui/icons-material/FourGPlusMobiledata", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: FourGPlusMobiledata.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The empty dictionary in slot 1 means that using the bare object where a builder is expected
    // gives an icon with no props set.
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
    // The factory receives the new styled component and places it in slot 0 beside an empty
    // dictionary, the same layout make uses for the plain icon.
    new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array[Any](), 
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  /**
   * The props object is cast, not copied, into slot 1, so withProps(p) yields [component, p].
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
