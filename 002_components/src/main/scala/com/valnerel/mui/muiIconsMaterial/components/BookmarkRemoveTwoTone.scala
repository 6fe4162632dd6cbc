/*
 * Binds the default export of the icon module to a Scala.js value and offers three ways to wrap it
 * in the shared SVG icon builder. The implicit conversion from the companion object gives a
 * builder with empty props, withProps takes a ready props object, and styled hands the component
 * to a styled-component builder. Every path builds a JS array whose first entry is the component
 * and whose second is the props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object BookmarkRemoveTwoTone {
  /**
   * The value comes from the module's default export at link time, so the module path must match
   * the installed package.
   */
  @js.annotation.JSImport("@mui/icons-material/BookmarkRemoveTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the bare companion object stand wherever the builder type is expected, by converting it
   * implicitly.
   */
  implicit def make(
    companion: BookmarkRemoveTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // Index 0 holds the component and index 1 a fresh empty props dictionary, the same two-slot
    // shape withProps and styled build.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    val it   = Seq[slinky.core.TagMod[SVGSVGElement]]().iterator
    while (it.hasNext) {
      it.next() match {
        case attr: slinky.core.AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        case optAttr: slinky.core.OptionalAttrPair[_] =>
          if (optAttr.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
        case mod =>
          args.push(mod)
      }
    }
    // Here the result is a builder over the component with an empty props dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  /**
   * The factory wraps whatever component the styled builder produces in the same builder type,
   * starting again from empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new js.Object,
    js.Array[Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )

  /**
   * The given props object goes into the array as is, so later changes to p are seen through it.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
