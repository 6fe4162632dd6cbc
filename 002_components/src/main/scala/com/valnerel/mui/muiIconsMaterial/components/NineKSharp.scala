/*
 * Binds the default export of the "@mui/icons-material/NineKSharp" JavaScript module and gives
 * three ways to wrap it in a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for
 * SVGSVGElement. Every builder is given a js.Array whose slot 0 is the component to render and
 * whose slot 1 is the props object. make, styled and withProps differ only in how they fill those
 * two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object NineKSharp {
  /**
   * Taken from the module's default export; js.native means the value lives only on the JavaScript
   * side.
   */
  @js.annotation.JSImport("@mui/icons-material/NineKSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias shared by withProps and by the styled builder's type parameter.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion: writing NineKSharp where a builder is expected produces one over
   * [component, {}], so props start empty.
   */
  implicit def make(
    companion: NineKSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 has to be a mutable dictionary, since attribute values are written into it by name
    // through updateDynamic.
    val args = js.Array[Any](component, js.Dictionary.empty[String])
    val mods = scala.collection.Seq[slinky.core.TagMod[SVGSVGElement]]()
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[SVGSVGElement @unchecked] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case optAttr: slinky.core.OptionalAttrPair[SVGSVGElement @unchecked] =>
        if (optAttr.value.isDefined) {
          args(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        ()
      case tm =>
        args.push(tm)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // Begins with the plain component, an empty options object and no styles; the callback wraps
    // whatever component styling returns into a builder shaped like make's, with new empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty[String])
        )
      }
    )

  /**
   * Places p directly into slot 1 through a cast, so the caller's props object is used as is
   * instead of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
