/*
 * Makes the default export of the AddBoxRounded icon module usable as a Slinky element through the
 * Shared SVG builder. The component is always the first element of a JS array and the props the
 * second. make fills the props from attribute pairs, withProps takes a ready Props value, and
 * styled hands the component to StyledComponent and rewraps the component it returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Shared}
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagElement
import slinky.core.TagMod

object AddBoxRounded {
  @js.annotation.JSImport("@mui/icons-material/AddBoxRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: AddBoxRounded.type
  ): Shared[SVGSVGElement] = {
    // js.Dictionary.empty gives a mutable JS object, which the updateDynamic calls below can add
    // keys to.
    val builder = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props dictionary, everything else is appended as a child
    Seq
      .empty[TagMod[TagElement]]
      .foreach {
        case a: AttrPair[_] =>
          // The attribute's name becomes the key in the props at slot 1; a later pair with the
          // same name overwrites the earlier one.
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new Shared[SVGSVGElement](builder)
        case a: OptionalAttrPair[_] =>
          if (a.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
            new Shared[SVGSVGElement](builder)
          }
        case m =>
          // Anything that is not an attribute pair is pushed onto the array as a child.
          builder.push(m)
      }

    new Shared[SVGSVGElement](builder)
  }

  /**
   * Seeds the styled builder with the icon component, an empty js.Object and an empty array.
   */
  def styled: StyledComponent.Builder[Props, Shared[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      newComponent => new Shared[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): Shared[SVGSVGElement] =
    // Skips the attribute loop entirely and uses p as the props.
    new Shared[SVGSVGElement](js.Array(component, p))
}
