/*
 * Exposes the default export of an MUI icon module as a Scala.js builder for an SVG element. The
 * builder always receives a JS array of the component followed by its props. The implicit make
 * fills the props with an empty dictionary and withProps with the caller's object. styled wraps
 * each component produced through StyledComponent in that same two-slot shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js

object QuizTwoTone {
  /**
   * Native binding: the value is the JS module's default export and has no Scala-side body.
   */
  @js.annotation.JSImport("@mui/icons-material/QuizTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props type for this icon; withProps takes a value of this same type.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: QuizTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val args       = (js.Array(component, js.Dictionary.empty): js.Array[Any])
    val mods       = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    def next() = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](args)
    // attributes go into the props dictionary, any other modifier is appended
    mods.foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        next()
      case o: OptionalAttrPair[_] =>
        o.value match {
          case Some(v) =>
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
            next()
          case None => ()
        }
      case m => args.push(m)
    }

    // The builder returned here is made after the loop, over the args array in its final state
    // rather than a copy taken earlier.
    next()
  }

  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      newComponent =>
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          org.scalajs.dom.SVGSVGElement
        ](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Puts p itself in slot 1 instead of an empty dictionary, so the builder starts from the given
   * props rather than none.
   */
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(component, p))
}
