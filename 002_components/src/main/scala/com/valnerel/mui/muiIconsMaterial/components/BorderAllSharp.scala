/*
 * Binds the default export of the @mui/icons-material BorderAllSharp module and exposes it as a
 * Slinky-style builder for SVGSVGElement. Every builder here wraps a two-slot JavaScript array:
 * the component first, then its props object. make begins with no props, withProps takes a
 * complete props object, and styled passes the component to StyledComponent.Builder together with
 * a factory that rebuilds the same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderAllSharp {
  @JSImport("@mui/icons-material/BorderAllSharp", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion applied when BorderAllSharp itself is used where the builder type is
   * expected; each conversion starts from a newly allocated array and dictionary.
   */
  implicit def make(
    companion: BorderAllSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must stay the props dictionary, because attribute updates write into builder(1) by
    // name.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq[slinky.core.TagMod[SVGSVGElement]]()
    mods.foreach {
      case attr: slinky.core.AttrPair[SVGSVGElement @unchecked] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case optAttr: slinky.core.OptionalAttrPair[SVGSVGElement @unchecked] =>
        // unset optional attributes are skipped entirely
        if (optAttr.value.isDefined) {
          val value = optAttr.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case mod =>
        builder.push(mod.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * Recomputed on each access; it starts from the imported component, an empty object and an empty
   * array, and the factory puts an empty props dictionary beside any new component.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Here p itself fills the props slot after a cast, so props are set in one step without
    // per-attribute updates.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
