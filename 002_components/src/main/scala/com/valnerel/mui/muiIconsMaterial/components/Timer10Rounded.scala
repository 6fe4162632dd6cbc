/*
 * Imports the default export of @mui/icons-material/Timer10Rounded and offers three routes to a
 * SharedBuilder for an SVG element. All of them assemble a JavaScript array whose first entry is
 * the component, whose second is the props and whose remaining entries are children. withProps
 * takes props ready-made. The implicit make starts with an empty dictionary. styled passes the
 * component to StyledComponent.Builder, and its wrap lays out the styled result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object Timer10Rounded {

  @js.annotation.JSImport("@mui/icons-material/Timer10Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object =
    js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] =
    // wrap gives the styled component a fresh, empty props dictionary, the same layout make
    // builds.
    new StyledComponent.Builder(
      component,
      new js.Object()
      , js.Array()
    )(
      wrap =
        newComponent =>
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
             org.scalajs.dom.SVGSVGElement
          ](
            js.Array(newComponent, js.Dictionary.empty)
          )
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

  /**
   * Because this conversion is implicit and takes the companion itself, writing Timer10Rounded
   * where a SharedBuilder is expected applies it without an explicit call.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val args = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props dictionary at index 1, everything else is appended as a child
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
           org.scalajs.dom.SVGSVGElement](
          args
        )
      case o: slinky.core.OptionalAttrPair[_] =>
        // The prop is written only when the option holds a value, so an absent option adds no key
        // at all.
        if(o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case m       => args.push(m.asInstanceOf[js.Any])
    }

    // The returned builder wraps the same array built above, keeping the component in slot 0 and
    // the props in slot 1.
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement](
      args
    )
  }
}
