/*
 * Exposes the FourGPlusMobiledataOutlined icon from @mui/icons-material to Scala.js as a builder
 * for an SVGSVGElement. Each builder is backed by a two-slot js.Array, with the component to
 * render in slot 0 and its props object in slot 1. The implicit make begins with an empty props
 * dictionary. withProps uses a props object supplied by the caller. styled gives
 * StyledComponent.Builder a factory that rebuilds that same layout around the styled component.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FourGPlusMobiledataOutlined {
  /**
   * The module's default export lives here, and make and withProps place it in slot 0.
   */
  @js.annotation.JSImport("@mui/icons-material/FourGPlusMobiledataOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: FourGPlusMobiledataOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Because slot 1 starts as an empty dictionary, converting the bare object into a builder
    // gives an icon with no props.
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
    // The lambda puts the styled component it receives into slot 0 next to an empty dictionary,
    // matching the layout make builds for the unstyled icon.
    new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array[Any](), 
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  /**
   * A cast without a copy puts p into slot 1, so withProps(p) yields the array [component, p].
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
