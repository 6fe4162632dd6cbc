/*
 * Binds the default export of the "@mui/icons-material/NineMp" JavaScript module and provides
 * three ways to wrap it in a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for
 * SVGSVGElement. Each builder is built from a js.Array whose slot 0 is the component to render and
 * whose slot 1 is its props object. make, styled and withProps differ only in how those two slots
 * are filled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object NineMp {
  /**
   * Comes from the module's default export; js.native declares it as a JavaScript-only value with
   * no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/NineMp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias used both by withProps and as the styled builder's props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion: NineMp in a position needing a builder turns into one over [component,
   * {}], so props begin empty.
   */
  implicit def make(
    companion: NineMp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 needs to be a mutable dictionary, because attribute values are written into it by
    // name through updateDynamic.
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
    // Seeded with the plain component, an empty options object and an empty styles array; the
    // callback wraps the component that styling returns into a builder of make's shape, with fresh
    // empty props.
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
   * Puts p itself into slot 1 through a cast, so the caller's props object is used directly
   * instead of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
