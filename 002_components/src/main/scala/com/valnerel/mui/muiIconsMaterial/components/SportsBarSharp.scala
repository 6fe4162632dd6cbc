/*
 * Exposes the default export of "@mui/icons-material/SportsBarSharp" to Slinky code as builders
 * typed to SVGSVGElement. Every path seeds the builder with a js.Array of exactly two entries, the
 * component first and a props object second. Callers either write SportsBarSharp and rely on the
 * implicit make, which starts from an empty dictionary, pass a complete props object to withProps,
 * or call styled to get a wrapped component that is rebuilt into the same builder shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SportsBarSharp {
  /**
   * Resolved from the module's default export rather than a named member.
   */
  @js.annotation.JSImport("@mui/icons-material/SportsBarSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets callers write SportsBarSharp.Props for the props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Triggered whenever the object itself is used where a builder is expected.
   */
  implicit def make(
    companion: SportsBarSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The builder relies on this order: component at index 0, props at index 1.
    val builder = js.Array[Any](component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
    val mods = scala.collection.immutable.Seq[TagMod[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg]]()
    mods.foreach {
      case attrPair: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case optionalAttrPair: OptionalAttrPair[_] =>
        if (optionalAttrPair.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }

      case mod => builder.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * The styled result is seeded as a two-slot array with empty props, matching what make builds.
   */
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any]()
    )(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Skips the empty dictionary and hands p straight to slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )

}
