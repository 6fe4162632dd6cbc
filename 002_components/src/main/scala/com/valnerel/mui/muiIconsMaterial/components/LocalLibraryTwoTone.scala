/*
 * Binds the default export of the @mui/icons-material LocalLibraryTwoTone module to Scala.js and
 * offers three ways to start a SharedBuilder for it. Each path hands the builder a js.Array with
 * the component at index 0 and a props object at index 1. make begins with an empty dictionary,
 * withProps uses the caller's object, and styled supplies a factory that wraps whatever component
 * the StyledComponent builder yields.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object LocalLibraryTwoTone {
  @js.annotation.JSImport("@mui/icons-material/LocalLibraryTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets the bare LocalLibraryTwoTone object stand where the builder type is
   * expected. A new array is built on each call, so two builders never share a props dictionary.
   */
  implicit def make(
    companion:                                             LocalLibraryTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    val mods    = Seq[slinky.core.TagMod[SVGSVGElement]]()
    val it      = mods.iterator
    while (it.hasNext)
      it.next() match {
        // Attribute pairs are written by name into the props dictionary at index 1 rather than
        // appended to the array.
        case a:  slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)

        case o:  slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
          }

        // Anything that is not an attribute is pushed after the props, so it lands at index 2 or
        // later.
        case mod => builder.push(mod)
      }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
