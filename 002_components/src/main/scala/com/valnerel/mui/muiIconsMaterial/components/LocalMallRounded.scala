/*
 * Brings the default export of the @mui/icons-material LocalMallRounded module into Scala.js and
 * builds SharedBuilder instances around it. Every builder is given a js.Array whose first element
 * is the component and whose second is the props object. The three entry points differ only in
 * where those props come from: an empty dictionary in make, the caller in withProps, or an empty
 * dictionary beside a styled component in styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object LocalMallRounded {
  @js.annotation.JSImport("@mui/icons-material/LocalMallRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion from the companion type, this lets LocalMallRounded be used directly
   * as a builder.
   */
  implicit def make(
    companion:                                             LocalMallRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    val mods    = Seq[slinky.core.TagMod[SVGSVGElement]]()
    val it      = mods.iterator
    while (it.hasNext)
      it.next() match {
        // The pair's name becomes a dynamic key on the props at index 1, and a repeated name
        // overwrites the earlier value.
        case a:  slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)

        case o:  slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
          }

        // Unmatched modifiers follow the props in the array instead of being merged into them.
        case mod => builder.push(mod)
      }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The factory keeps the same [component, props] shape, with the styled component at index 0
    // and empty props.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
   * p is cast to js.Any and stored as the props element without being checked or merged.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
