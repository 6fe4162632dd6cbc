/*
 * Binds the default export of the "@mui/icons-material/NineKRounded" JavaScript module and gives
 * three ways to wrap it in a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for
 * SVGSVGElement. Each builder is given a js.Array in which slot 0 holds the component to render
 * and slot 1 holds the props object. make, styled and withProps differ only in what they put into
 * those two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object NineKRounded {
  /**
   * Filled from the module's default export; js.native marks that the value exists only on the
   * JavaScript side, with no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/NineKRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias so that withProps and styled name the same props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so using NineKRounded where a builder is expected yields one over
   * [component, {}] with empty props.
   */
  implicit def make(
    companion: NineKRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 must be a mutable dictionary, because attribute values are written into it by name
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
    // Starts from the unstyled component, an empty options object and an empty styles array; the
    // callback takes the resulting component and wraps it the same way make does, with fresh empty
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
   * Puts p itself into slot 1 through a cast, so the given props object is used instead of an
   * empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
