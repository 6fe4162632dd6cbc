/*
 * Makes an imported SVG icon usable from Scala by building one kind of builder from a JS array of
 * component, props dictionary and children. The implicit conversion assembles props and children
 * from modifiers, withProps uses a given props object, and styled hands the component to
 * StyledComponent and rewraps what comes back.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.TagMod

object NotListedLocationTwoTone {
  @js.annotation.JSImport("@mui/icons-material/NotListedLocationTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native val component: js.Object = scala.scalajs.js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: NotListedLocationTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Typed js.Array[Any] so the component, the props and children of any type can sit side by
    // side.
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    val mods = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // A repeated name overwrites its earlier value, so the last one wins.
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case s: slinky.core.OptionalAttrPair[_] =>
        // An undefined optional attribute adds no key at all.
        if (s.value.isDefined) {
          val a = s.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(a.asInstanceOf[js.Any])
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case m =>
        args.push(m)
    }
    // The builder is made from args after the loop, so it sees every prop and child the loop
    // added; with mods empty here that is just the component and empty props.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Function1[js.Object, js.Object] | js.Object](), (newComponent: Any) => {
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  })

  /**
   * The caller's props object fills slot 1 directly, with nothing merged in.
   */
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
