/*
 * Binds the default export of the "@mui/icons-material/NineKTwoTone" JavaScript module and offers
 * three ways to wrap it in a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for
 * SVGSVGElement. Each builder receives a js.Array with the component to render in slot 0 and the
 * props object in slot 1. make, styled and withProps differ only in what goes into those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object NineKTwoTone {
  /**
   * Holds the module's default export; js.native marks it as a value defined only in JavaScript.
   */
  @js.annotation.JSImport("@mui/icons-material/NineKTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias giving withProps and styled one name for the props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so NineKTwoTone used where a builder is expected becomes one over
   * [component, {}] with no props set.
   */
  implicit def make(
    companion: NineKTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is a mutable dictionary because attribute values are written into it by name through
    // updateDynamic.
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
    // Starts with the unstyled component, an empty options object and an empty styles array; the
    // callback takes the component that styling yields and wraps it like make does, with empty
    // props.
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
   * Stores p itself in slot 1 through a cast, so the supplied props object is used in place of an
   * empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
